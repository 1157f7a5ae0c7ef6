/*
 * Returns the native partition count, boxed as an Integer, as an installer query, and main prints
 * it in standalone runs.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

//This fetches the number of symbolic links
public class getPartitionCount implements OiilDescQuery
{


   public  getPartitionCount () { }

   public String getDescription(Vector inputs)
   {
      String descStr = "";
      return(descStr);
   }

   public Object performQuery(Vector inputs) throws OiilQueryException 
   {
       ClusterPreinstClassW32 qc = new ClusterPreinstClassW32();
       // The inputs vector is ignored, and the native call runs after the static initializer has
       // loaded its libraries.
       int retval = qc.getPartitionCount();
       return(new Integer(retval));
   }

   
   public static void main(String[] args)
    {
        getPartitionCount query = new getPartitionCount();
	Vector inp = new Vector();

	// Errors are printed, not rethrown.
	try 
	    {
		Integer retVal = (Integer) query.performQuery(inp);
		System.out.println("Number of symbolic links = " + retVal);
	    }
	catch(Exception e) 
	    {
		System.out.println(e.toString());
	    }
    }

}
