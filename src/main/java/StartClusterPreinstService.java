/*
 * Deploys and starts a temporary service on a list of cluster nodes, as an installer query.
 * performQuery checks that the service executable exists under the given source directory and gets
 * a temp directory path from the native class. It then creates a subdirectory at that path on
 * every node, copies the executable into it, registers the service on each node and starts it on
 * all nodes together. Each failing stage throws an OiilQueryException with its own name, and
 * success returns TRUE after a fixed wait.
 */
import java.io.File;
import java.util.Vector;

import oracle.ops.mgmt.cluster.ClusterBatch;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterWindows;
import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class StartClusterPreinstService implements OiilDescQuery
{

   private static final String TEMP_SERVICE_EXECUTABLE = "clusterpreinstsrv.exe";
   private static final String TEMP_SERVICE_DIR = "\\clusterpreinst";
   private static final String TEMP_SERVICE_NAME = "OracleClusterPreinstService";

  public  StartClusterPreinstService () { }

  public String getDescription(Vector inputs)
   {
      String descStr = "";
      return(descStr);
   }

  public Object performQuery(Vector inputs) throws OiilQueryException 
   {
      String[] nodeList = ( String[] ) retItem( inputs, "nodeList");
      String sourcePath = ( String ) retItem( inputs, "source");
      // The executable path is built locally, for example source C:\stage gives
      // C:\stage\clusterpreinstsrv.exe on Windows, where File.separator is a backslash.
      String source = sourcePath + File.separator + TEMP_SERVICE_EXECUTABLE;
	if( nodeList.length < 1 )
         {
	   return null;
	}

	for( int i = 0; i < nodeList.length; i++)
        {
	   Trace.out("Node " + i + " = " + nodeList[i]);
        }


	File f = new File(source);
        if (!f.exists()) 
        {
	   String exName = "FileNotFoundException";
           String exString = OiQueryFileRes.getString("FileNotFoundException_desc");
           String[] objs = { source };
           exString = java.text.MessageFormat.format(exString,objs);
	   throw new OiilQueryException(exName, exString);
	} /* End of if (!f.exists()) */

	ClusterPreinstClassW32 qc = new ClusterPreinstClassW32();
	String tempdir = qc.getTempPath();

        Trace.out("startDriveLetterService: Temp directory = " + tempdir );


	if(tempdir == null || tempdir.trim().equals(""))
	{
	    //No temp directory found, fall back to the system directory
	    String systemdir = qc.getSystemPath();
	    tempdir = systemdir + File.separator + "temp";
	}
	// Only the path comes from this machine, and the same tempdir is then created and used on
	// every node.
	ClusterBatch clusterBatch = null;
        try
        {
            // The directory batch is executed before the copy batch is built, so the target
            // directory exists on all nodes before any copy is queued, and a failure in either
            // step reports DirCreationException.
            ClusterBatch clusterBatchd = new ClusterBatch();
            clusterBatchd.createDirInNodes(nodeList,tempdir+TEMP_SERVICE_DIR);
            clusterBatchd.Execute();
	    clusterBatch = new ClusterBatch();
            
        }
        catch(Exception e)
        {
	    String exName = "DirCreationException";
	    String exString = OiQueryFileRes.getString("DirCreationException_desc");
            String[] objs = { tempdir+TEMP_SERVICE_DIR };
            exString = java.text.MessageFormat.format(exString,objs);
	    throw new OiilQueryException(exName, exString);
        }
	// TEMP_SERVICE_DIR already starts with a backslash, so it is appended to tempdir directly, and
	// tempdir C:\Temp gives C:\Temp\clusterpreinst\clusterpreinstsrv.exe.
	String dest = tempdir+TEMP_SERVICE_DIR+File.separator+TEMP_SERVICE_EXECUTABLE;
        Trace.out("startDriveLetterService: dest = " + dest);
        
	try
        {
            clusterBatch.copyFileToNodes(source,nodeList,dest);
	    Trace.out("finished copying  " + source + " to " + dest + " on all node");
        } 
        catch(Exception ce) 
        {
           String exName = "CopyFileException";
           String exString = OiQueryFileRes.getString("CopyFileException_desc");
           String[] objs = { source, dest };
           exString = java.text.MessageFormat.format(exString,objs);
           throw new OiilQueryException(exName, exString);
        }

	// The copy queued by copyFileToNodes runs only when this batch is executed.
	clusterBatch.Execute();

        ClusterWindows clusterWindows = null;
	try
        {
	    clusterWindows = new ClusterWindows(4);
        } 
        catch(ClusterException ce) 
        {
           String exName = "HardwareVerificationException";
           String exString = OiQueryFileRes.getString("HardwareVerificationException_desc");
	   throw new OiilQueryException(exName, exString);
	}

	try
        {
	    // Each node gets the service registered with dest as its executable, then one call starts
	    // it on all nodes, and the first ClusterException stops the sequence.
	    for( int i = 0; i < nodeList.length; i++)
		{
		    Trace.out("before creating drive letter service on "+ nodeList[i]);
		    clusterWindows.createServiceOnNode(TEMP_SERVICE_NAME,dest,2,nodeList[i]);
		    
		}
	    
	    clusterWindows.startServiceOnNodes(TEMP_SERVICE_NAME,nodeList);
        }
	catch(ClusterException ce)
	{
	    String exName = "HardwareVerificationException";
	    String exString = OiQueryFileRes.getString("HardwareVerificationException_desc");
	    throw new OiilQueryException(exName, exString);
	}

// Wait till service startup finished 

        try
        {
           // A fixed five-second pause allows for service startup, and an interruption is traced
           // while the method still returns TRUE.
           Thread.sleep(5000);
        }
        catch (InterruptedException e)
        {
          Trace.out (e);
        }
        
	return(new Boolean(true));
   }
   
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
 
}
