/*
 * Binds native Windows methods for cluster preinstall work and loads the native libraries they
 * need in a static initializer. The methods cover per-node queries, local path lookups, partition
 * enumeration and directory removal. The initializer runs once, when the class is first
 * initialized, so later instances reuse the loaded libraries, and a failed load surfaces as an
 * error at that first use. Library directories come from the installer properties
 * oracle.installer.NatLibDir and oracle.installer.library_loc.
 */
import oracle.sysman.oii.oiix.OiixPlatform;

public class ClusterPreinstClassW32
{


    static 
    {
	OiixPlatform oip = new OiixPlatform();
	int platID = oip.getCurrentPlatform();
	String toLoad = System.getProperty("oracle.installer.NatLibDir")+"\\clusterpreinstall.dll";
	String getCurrEnv = System.getProperty("java.library.path");
	String setNewEnv  = System.getProperty("oracle.installer.NatLibDir") + ";";
	// After both prepends, library_loc comes first in java.library.path, then NatLibDir, then the
	// earlier value, separated by semicolons.
	System.setProperty("java.library.path", setNewEnv + getCurrEnv);
	getCurrEnv = System.getProperty("java.library.path");
	setNewEnv  = System.getProperty("oracle.installer.library_loc") + ";";
	System.setProperty("java.library.path", setNewEnv + getCurrEnv);

	// System.load takes absolute paths, so each library is loaded from a property directory plus a
	// file name, with clusterpreinstall.dll loaded before the support libraries.
	System.load(toLoad);
	toLoad = System.getProperty("oracle.installer.library_loc")+"\\orauts.dll";
	System.load(toLoad);
	toLoad = System.getProperty("oracle.installer.NatLibDir")+"\\oraoobjlib.dll";
	System.load(toLoad);

	// Extra runtime libraries are loaded only for the platform IDs tested here, and any other ID
	// loads just the three libraries above.
	if(platID ==  912)
	{
		toLoad = System.getProperty("oracle.installer.library_loc")+"\\msvcp71.dll";
		System.load(toLoad);
		toLoad = System.getProperty("oracle.installer.library_loc")+"\\msvcr71.dll";
		System.load(toLoad);
	}

	if(platID ==  208 || platID ==  233)
	{
		toLoad = System.getProperty("oracle.installer.library_loc")+"\\msvcp60.dll";
		System.load(toLoad);
		toLoad = System.getProperty("oracle.installer.library_loc")+"\\msvcrt.dll";
		System.load(toLoad);
	}
    }

    public ClusterPreinstClassW32() 
    {
    }

    public native String queryDriveLetter(String[] nodeList);
    public native boolean isVIA();
    public native String queryVIPL( String NodeName, String NicName );
    public native String querySystemPath( String NodeName );
    public native int    getPartitionCount();
    public native boolean fillPartitions( PartitionInfo[] infoArray );
    public native String getTempPath( );
    public native String getSystemPath( );
    public native boolean removeDirectory(String dir);

}
