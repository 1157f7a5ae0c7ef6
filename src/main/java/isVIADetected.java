/*
 * Exposes a VIA check as an OiilDescQuery: performQuery ignores its parameters, creates a
 * ClusterPreinstClassW32 and boxes the boolean from its isVIA call, while getDescription returns
 * an empty string. main runs the query with an empty Vector and prints the result or the exception
 * text.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

public class isVIADetected implements OiilDescQuery
{
    public String getDescription(Vector params)
    {
       String descStr = "";
       return descStr;
    }
    
    public Object performQuery(Vector params) throws OiilQueryException 
    {
       ClusterPreinstClassW32 qc = new ClusterPreinstClassW32 ();
       boolean retval = qc.isVIA ();
       return new Boolean (retval);
    }
    
    public static void main(String args[])
    {
      isVIADetected query = new isVIADetected();
      Vector inp = new Vector();
      try {
          Boolean retVal = (Boolean)query.performQuery(inp);

          System.out.println("VIA Detection = " + retVal);
      }
      catch(Exception e)
      {
          System.out.println(e.toString());
      }
    }
}
