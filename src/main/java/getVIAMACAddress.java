import java.util.StringTokenizer;
import java.util.Vector;

import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * Returns one queryVIPL result per node for the named NIC.
 */
public class getVIAMACAddress implements OiilDescQuery
{
   public  getVIAMACAddress () { }
    
   public String getDescription(Vector inputs)
   {
      String descStr = "";
      return(descStr);
   }
   
   public Object performQuery(Vector inputs) throws OiilQueryException 
   {
      // get the nodelist from the Vector
      String[] nodelist = ( String[] ) retItem( inputs, "nodeList");
      // The node list is checked before the NIC name, so an empty list returns null even when
      // nicName is missing.
      if( nodelist.length < 1 )
      {
	 //nothing to return since we don't have any nodes
	 return null;
      } 
      // get the NicName from the Vector
      String nicname = ( String ) retItem( inputs, "nicName");
      // A missing or blank nicName is rejected before any native call.
      if(nicname == null || nicname.trim().equals(""))
      {
	 String exName = "EmptyNicNameException";
	 String exString = OiQueryFileRes.getString("EmptyNicNameException_desc");
	 throw new OiilQueryException(exName, exString);
      }
      
      ClusterPreinstClassW32 qc = new ClusterPreinstClassW32();
            
      // Results keep the order of nodelist. A null from the native call is stored as it is, not
      // rejected.
      String[] macAddr = new String[nodelist.length];
      for( int i = 0; i < nodelist.length; i++)
      {
	 macAddr[i] = qc.queryVIPL(nodelist[i], nicname);
	 
	 Trace.out("VIA Mac Adress "+i+" = "+macAddr[i]);
      }
      
      return(macAddr);
   }
   //gets the value from the parameter
    
   public Object retItem( Vector inputs, String param )
   {
      int pos = OiixVectorOps.vectIndexOf (inputs, param);
      if (pos == -1)
      {
	 return null;
      }
      OiilActionInputElement aie =
	  (OiilActionInputElement) inputs.elementAt(pos);
      return (aie.getObject());
   }
    // this main is to be used solely for testing in standalone mode
   public static void main(String[] args)
    {
        getVIAMACAddress query = new getVIAMACAddress();
	Vector inp = new Vector();
	int i;
	
	System.out.println("Length of args = " + args.length);
	
	if (args.length != 2)
	{
	    System.out.println("Usage: java getVIAMACAddress \"node1,node2,\" NicName");
	    return;
	}
	//the first argument must be the list of nodes
	System.out.println("Arg[0] = " + args[0]);
	System.out.println("Arg[1] = " + args[1]);
	
	// A trailing comma adds no node, since StringTokenizer skips empty tokens.
	StringTokenizer st = new StringTokenizer(args[0],",");
	
	String nodelist[] = new String[st.countTokens()];
	
	System.out.println("Number of nodes = " + nodelist.length);
	
	//read the rest of the nodes
	i = 0;
	while(st.hasMoreTokens())
	{
	    nodelist[i] = st.nextToken();
	    System.out.println("Node " + i + " = " + nodelist[i]);
	    i++;
	}
	//the second argument must be the name of the nic card
	inp.addElement(new OiilActionInputElement("nodeList", nodelist));
	String nicname = args[1];
	System.out.println("Nic Name = " + nicname);
	inp.addElement(new OiilActionInputElement("nicName", nicname));
	
	try 
	{
	    String[] retVal = (String[]) query.performQuery(inp);
	    // retVal holds one entry per node, so indexing it with the node loop stays in bounds.
	    for(int j = 0; j < nodelist.length; j++ )
	    {
		System.out.println("MAC Address for node "+nodelist[j]+" = " + retVal[j]);
	    }
	    
	}
	catch(Exception e) 
	{
	    System.out.println(e.toString()); 
	}
    } 
}
