import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;

import oracle.sysman.oii.oiil.OiilQueryException;
import org.junit.Test;

/**
 * The queries that read this machine and the nodes through the native library.
 */
public class NodeQueriesTest extends StandInCase
{
    private static final String[] NODES = { "node1", "node2" };

    @Test
    public void driveLettersFreeOnAllNodes() throws Exception
    {
	// Node1 lists A: to W: and node2 lists C: and Y:, so X: and Z: are the only letters absent
	// from every node's list.
	describe("node1.drives=A:B:C:D:E:F:G:H:I:J:K:L:M:N:O:P:Q:R:S:T:U:V:W:",
		 "node2.drives=C:Y: # in use");
	Object free = new getAvailDriveLetter().performQuery(inputs("nodeList", NODES));
	assertArrayEquals(new String[] { "X:", "Z:" }, (String[]) free);
    }

    @Test
    public void driversDirectoryOfANode() throws Exception
    {
	describe("node1.systemPath=C:\\WINNT\\system32", "node2.systemPath=D:\\other");
	assertEquals("C:\\WINNT\\system32" + File.separator + "drivers",
		     new getSystemDriverDirectory().performQuery(inputs("nodeName", "node1")));
    }

    @Test
    public void partitionCountStopsAtTheFirstGap() throws Exception
    {
	// Index 2 is missing, so only partitions 0 and 1 are counted and index 3 is never reached.
	describe("partition.0=L0,0,1,1.5", "partition.1=L1,0,2,2.5", "partition.3=L3,1,1,3.5");
	assertEquals(Integer.valueOf(2), new getPartitionCount().performQuery(inputs()));
    }

    @Test
    public void partitionInfoGivesFourEntriesAPartitionSizesRoundedUp() throws Exception
    {
	// Each partition gives four entries ending in its size; the expected sizes are 1235 for
	// 1234.567 and 100 for 99.000.
	describe("partition.0=LINK0,0,1,1234.567", "partition.1=LINK1,2,3,99.000");
	assertArrayEquals(new String[] { "LINK0", "0", "1", "1235", "LINK1", "2", "3", "100" },
			  (String[]) new getPartitionInfo().performQuery(inputs()));
    }

    @Test
    public void viaDetection() throws Exception
    {
	describe("via=true");
	assertEquals(Boolean.TRUE, new isVIADetected().performQuery(inputs()));
	describe("via=false");
	assertEquals(Boolean.FALSE, new isVIADetected().performQuery(inputs()));
    }

    @Test
    public void macAddressOfEachNodeInOrder() throws Exception
    {
	// The entries list node2 first and node1 also has VIA1, yet the result follows nodeList order
	// and holds only the VIA0 address of each node.
	describe("node2.nic.VIA0=00-00-00-00-00-02", "node1.nic.VIA0=00-00-00-00-00-01",
		 "node1.nic.VIA1=00-00-00-00-00-11");
	assertArrayEquals(new String[] { "00-00-00-00-00-01", "00-00-00-00-00-02" },
			  (String[]) new getVIAMACAddress().performQuery(
			      inputs("nodeList", NODES, "nicName", "VIA0")));
    }

    @Test
    public void unknownNodeGivesGetSystemDirExceptionNamingIt() throws Exception
    {
	describe("node1.systemPath=C:\\WINNT\\system32");
	try
	{
	    new getSystemDriverDirectory().performQuery(inputs("nodeName", "node9"));
	    fail("no exception");
	}
	catch (OiilQueryException e)
	{
	    assertEquals("An error occurred while trying to get the system directory on node node9.",
			 e.getMessage());
	}
    }

    @Test
    public void missingNicNameGivesEmptyNicNameException() throws Exception
    {
	describe("node1.nic.VIA0=00-00-00-00-00-01");
	try
	{
	    new getVIAMACAddress().performQuery(inputs("nodeList", NODES));
	    fail("no exception");
	}
	catch (OiilQueryException e)
	{
	    assertEquals("Input parameter nicName is a required parameter.", e.getMessage());
	}
    }

    @Test
    public void noNodesOrANodeWithoutDrivesGiveNull() throws Exception
    {
	// An empty nodeList gives null, and so does NODES, because node2 has no drives entry.
	describe("node1.drives=C:");
	assertNull(new getAvailDriveLetter().performQuery(inputs("nodeList", new String[0])));
	assertNull(new getAvailDriveLetter().performQuery(inputs("nodeList", NODES)));
    }
}
