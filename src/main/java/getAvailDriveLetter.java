/*
 * Asks the native class which drive letters are available across a list of nodes and returns them
 * as a String array, as an installer query. main runs the query from a comma-separated
 * command-line node list and prints each entry.
 */
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class getAvailDriveLetter implements OiilDescQuery
{
   public getAvailDriveLetter () { }

   public String getDescription(Vector inputs)
   {
      String descStr = "";
      return(descStr);
   }

   public Object performQuery(Vector inputs) throws OiilQueryException 
   {
      // An empty node list returns null without calling native code, and a null native result is
      // also returned as null.
      String[] nodeList = ( String[] ) retItem( inputs, "nodeList");
      if( nodeList.length < 1 )
      {
	return null;
      }

      ClusterPreinstClassW32 qc = new ClusterPreinstClassW32();
      String result = qc.queryDriveLetter(nodeList);
      if(result == null)
      {
       return null;
      }
      //**************************
      // This last part parses the result string
      // into a array of strings.
      Vector availDrives = new Vector();
      // Cuts the result into consecutive two-character pieces, so a 6-character result gives 3
      // pieces, a 5-character one gives 2 and drops the last character, and an empty one gives an
      // empty array.
      for( int i = 2 ; i <= result.length(); i = i + 2)
          availDrives.addElement(result.substring(i-2,i));
 
      int size = availDrives.size();
      String retVal[] = new String[size];
      for( int i = 0; i < size; i++)
          retVal[i] = (String)(availDrives.elementAt(i));
 
      //*end of the parse part
      //**************************
      return(retVal);
   }
   
   /**
    * Returns the object carried by the input element found for param, or null when vectIndexOf
    * reports -1.
    */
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
   
   public static void main(String[] args)
    {
	int i;
        getAvailDriveLetter query = new getAvailDriveLetter();
	Vector inp = new Vector();


	System.out.println("Length of args = " + args.length);

	if (args.length != 1)
	{
	    System.out.println("Usage: java getAvailDriveLetter \"node1,node2,\"");
	    return;
	}
	
	System.out.println("Arg[0] = " + args[0]);

	// "node1,node2," splits into two nodes because the tokenizer skips the empty trailing token.
	StringTokenizer st = new StringTokenizer(args[0],",");

	String nodelist[] = new String[st.countTokens()];

	System.out.println("Number of nodes = " + nodelist.length);

	i = 0;
	while(st.hasMoreTokens())
	{
	    nodelist[i] = st.nextToken();
	    System.out.println("Node " + i + " = " + nodelist[i]);
	    i++;
	}

	inp.addElement(new OiilActionInputElement("nodeList", nodelist));
        try
	{
	    String[] retVal = (String[])(query.performQuery(inp));
            for(int x = 0; x < retVal.length; x++)
		System.out.println(retVal[x]);
	}
	catch(Exception e)
	{
         	System.out.println(e.toString());
        }
     }

}
