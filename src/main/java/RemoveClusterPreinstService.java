/*
 * Tears down the temporary service on a list of cluster nodes and deletes its directory on each
 * node, as an installer query. performQuery validates the inputs, stops the named service on every
 * node, deletes it on every node, then removes the directory through each node's administrative
 * share. A stop or delete failure aborts with HardwareVerificationException, while a directory
 * failure only makes the result false. retItem pulls named inputs out of the query vector, and
 * main builds that vector from the command line for standalone runs.
 */
import java.io.File;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterWindows;
import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class RemoveClusterPreinstService implements OiilDescQuery
{

   private static final String TEMP_SERVICE_EXECUTABLE = "clusterpreinstsrv.exe";
   private static final String TEMP_SERVICE_DIR = "\\clusterpreinst";
   private static final String TEMP_SERVICE_NAME = "OracleClusterPreinstService";

    public  RemoveClusterPreinstService () { }

    public String getDescription(Vector inputs)
    {
	String descStr = "";
	return(descStr);
    }

    public Object performQuery(Vector inputs) throws OiilQueryException 
    {
        // Both inputs come through retItem, which yields null when a name is missing, and an empty
        // node list returns null before anything else happens.
        String[] nodeList = ( String[] ) retItem( inputs, "nodeList");
	String dest = ( String ) retItem( inputs, "dest");

	File f = new File(dest);
	if( nodeList.length < 1 )
	{
	    return null;
	}

	// dest is checked on the local machine only, and its path is formatted into the message of the
	// thrown exception.
	if (!f.isDirectory()) 
	{
	    String exName = "DirNotFoundException";
	    String exString = OiQueryFileRes.getString("DirNotFoundException_desc");
	    String[] objs = { dest };
	    exString = java.text.MessageFormat.format(exString,objs);
	    throw new OiilQueryException(exName, exString);
	} /* End of if (!f.isDirectory()) */

	ClusterPreinstClassW32 qc = new ClusterPreinstClassW32();
	
	ClusterWindows clusterWindows = null;

	try
        {
            clusterWindows = new ClusterWindows(4);
        }
        catch(ClusterException ce)
        {
	    Trace.out(ce);
            String exName = "HardwareVerificationException";
            String exString = OiQueryFileRes.getString("HardwareVerificationException_desc");
            throw new OiilQueryException(exName, exString);

        }
	
        Trace.out("Stopping and deleting temporary clusterpreinstall service");

	// Every node's service is stopped before any is deleted, with a 3 ms pause after each node,
	// and the first exception ends the loop, leaving later nodes untouched.
	try
	{
	    for( int i = 0; i < nodeList.length; i++)
		{
		    clusterWindows.stopServiceOnNode(TEMP_SERVICE_NAME,nodeList[i]);
		    Thread.sleep(3);
		}
	}
	catch(Exception ce)
	{
	    Trace.out(ce);
	    String exName = "HardwareVerificationException";
	    String exString = OiQueryFileRes.getString("HardwareVerificationException_desc");
	    throw new OiilQueryException(exName, exString);
	}
	try
	{
	    for( int i = 0; i < nodeList.length; i++)
		{
		    clusterWindows.deleteServiceOnNode(TEMP_SERVICE_NAME,nodeList[i]);
		    Thread.sleep(3);
		}

	    Trace.out("\n Removed Temporary Services");

	}
	catch(Exception ce)
	{
	    Trace.out(ce);
	    String exName = "HardwareVerificationException";
	    String exString = OiQueryFileRes.getString("HardwareVerificationException_desc");
	    throw new OiilQueryException(exName, exString);
	}

	boolean retVal = true;
	//clean up the directory on all of the nodes
	Trace.out("Removing temporary drive letter service file");

	for( int i = 0; i < nodeList.length; i++)
	{

	    // Maps the local path to the node's administrative share, for example node n1 and dest
	    // C:\tmp\x give \\n1\C$\tmp\x.
	    String dirName = "\\\\" + nodeList[i] + "\\" + dest.replace(':','$');
	    // A failure on one node is traced and the loop continues. The returned Boolean is false
	    // when any node failed.
	    if(qc.removeDirectory(dirName))
	    {
		//removed the temporary directory on this node
		Trace.out("Successfully cleanup the temporary directory");
	    }
	    else
	    {
		Trace.out("Unable to fully cleanup the temporary directory");
		retVal = false;
	    }
	}
	
	return(new Boolean(retVal));
   }
   
   /**
    * Returns the object carried by the input element at the position OiixVectorOps.vectIndexOf
    * reports for param, or null when that position is -1.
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
	RemoveClusterPreinstService query = new RemoveClusterPreinstService();
	Vector inp = new Vector();


	System.out.println("Length of args = " + args.length);

	if (args.length != 2)
	{
	    System.out.println("Usage: java RemoveClusterPreinstService \"node1,node2,\"  Exe_dest_directory");
	    return;
	}

	System.out.println("Arg[0] = " + args[0]);
	System.out.println("Arg[1] = " + args[1]);

	// Commas split the node list and empty tokens are skipped, so "node1,node2," yields two nodes.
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
	String dest = args[1];
	inp.addElement(new OiilActionInputElement("dest",dest));

	// Any exception, including OiilQueryException, is printed here instead of being propagated.
	try 
	    {
		Boolean retVal = (Boolean) query.performQuery(inp);
		System.out.println("retVal = " + retVal);
	    }
	catch(Exception e) 
	    {
		System.out.println(e.toString());
	    }
    }

}
