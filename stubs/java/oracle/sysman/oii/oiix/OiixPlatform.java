/*
 * Plain stand-in for the installer host's platform detection, which is not available here. This
 * machine is none of the Windows platforms that ClusterPreinstClassW32 names, so only the three
 * core libraries are loaded.
 */
package oracle.sysman.oii.oiix;

public class OiixPlatform
{
    private static final int NOT_WINDOWS = 0;

    public int getCurrentPlatform()
    {
	return NOT_WINDOWS;
    }
}
