/*
 * Resolves a node's system drivers directory as an installer query. performQuery takes the
 * nodeName input, asks the native class for that node's system path and appends drivers to it, and
 * main runs it for the node named on the command line.
 */
import java.io.File;
import java.util.Vector;

import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class getSystemDriverDirectory implements OiilDescQuery
{
  public  getSystemDriverDirectory () { }

  public String getDescription(Vector inputs)
   {
      String descStr = "";
      return(descStr);
   }

  public Object performQuery(Vector inputs) throws OiilQueryException
   {
      // gets the value from the parameter
      String nodename = ( String ) retItem( inputs, "nodeName");
      // A missing, empty or whitespace-only name is rejected before the native class is created
      // and its libraries load.
      if(nodename == null || nodename.trim().equals(""))
      {
	 String exName = "EmptyNodeNameException";
	 String exString = OiQueryFileRes.getString("EmptyNodeNameException_desc");
	 throw new OiilQueryException(exName, exString);
      }
      ClusterPreinstClassW32 qc = new ClusterPreinstClassW32();
      String sysdir = qc.querySystemPath(nodename);
     
      Trace.out("sys directory = " + sysdir);
      // A null path means the lookup failed, and the node name is formatted into the exception
      // message.
      if( sysdir == null )
      {
	 String exName = "GetSystemDirException";
	 String exString = OiQueryFileRes.getString("GetSystemDirException_desc");
	 String[] objs = { nodename };
	 exString = java.text.MessageFormat.format(exString,objs);
	 throw new OiilQueryException(exName, exString);
      }
      // For example, a system path of C:\Windows\system32 gives C:\Windows\system32\drivers on
      // Windows.
      return(sysdir+File.separator+"drivers");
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
    

  public static void main(String[] args)
    {
        getSystemDriverDirectory query = new getSystemDriverDirectory();
	Vector inp = new Vector();


	String nodename = args[0];
	System.out.println("Node Name = " + nodename);
	inp.addElement(new OiilActionInputElement("nodeName", nodename));
        // Exceptions from the query, including the two thrown above, are printed rather than
        // rethrown.
        try
	{
	    String retVal = (String) query.performQuery(inp);
	    System.out.println("System drivers directory = " + retVal);
	}
	catch(Exception e)
	{
         	System.out.println(e.toString()); 
        }
     } 

}
