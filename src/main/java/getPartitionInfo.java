/*
 * Enumerates partitions through the native class and flattens them into one String array of four
 * entries per partition, as an installer query. performQuery first gets the count, allocates that
 * many empty PartitionInfo objects for fillPartitions to populate, then copies each object's
 * fields out. main prints the result one partition per line.
 */
import java.util.Vector;

import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class getPartitionInfo implements OiilDescQuery
{


   public getPartitionInfo () { }

   public String getDescription(Vector inputs)
   {
      String descStr = "";
      return(descStr);
   }

   public Object performQuery(Vector inputs) throws OiilQueryException 
   {
    
      // We don't have anything in the Vector that we need to use.
      // Each partition yields four strings: link name, disk number,
      // partition number and partition size.
    
       ClusterPreinstClassW32 qc = new ClusterPreinstClassW32();
       int pcount = qc.getPartitionCount();
       Trace.out("Number of symbolic links = " + pcount);
       // The array is filled with new objects before the native call, so fillPartitions works on
       // existing instances, and its boolean result is not checked.
       PartitionInfo[] partitionInfoArray = new PartitionInfo[pcount];
       for( int i = 0; i < pcount; i++)
       {
	    partitionInfoArray[i] = new PartitionInfo();
       }
       qc.fillPartitions(partitionInfoArray);
       String[] partitionInfoStr = new String[4*pcount];
       // j advances by four per partition, so with pcount 2 the second partition lands at indices
       // 4 to 7, and the size entry is PartitionInfo's rounded value, for example 12.345 becomes
       // 13.
       for( int i = 0, j = 0; i < partitionInfoArray.length; i++, j+=4)
       {
            partitionInfoStr[j  ] = partitionInfoArray[i].getLinkName();
            partitionInfoStr[j+1] = partitionInfoArray[i].getDiskNumber();
            partitionInfoStr[j+2] = partitionInfoArray[i].getPartitionNumber();
            partitionInfoStr[j+3] = partitionInfoArray[i].getPartitionSize();

       }
       return(partitionInfoStr);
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
        getPartitionInfo query = new getPartitionInfo();
	Vector inp = new Vector();


	Trace.out("Input is  = " + inp);


        try
	{
	    String[] retVal = (String[])(query.performQuery(inp));
            for(int x = 0; x < retVal.length; x+=4)
	    {
		System.out.print(retVal[x]+",");
		System.out.print(retVal[x+1] + ",");
		System.out.print(retVal[x+2] + ",");
	        System.out.println(retVal[x+3]);
	    }
	}
	catch(Exception e)
	{
         	System.out.println(e.toString());
        }
     }

}
