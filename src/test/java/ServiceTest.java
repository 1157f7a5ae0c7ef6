/*
 * Runs StartClusterPreinstService and RemoveClusterPreinstService against real folders under the
 * test's temporary root: source writes a small exe, start copies it into a clusterpreinst folder
 * below tempPath or systemPath, and remove is checked to delete that folder or to report failure.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;

import oracle.sysman.oii.oiil.OiilQueryException;
import org.junit.Test;

/**
 * Starting the temporary service on the nodes, and removing it.
 */
public class ServiceTest extends StandInCase
{
    private static final String[] NODES = { "node1", "node2" };

    /**
     * Each call makes a new folder named source, so a test can call it at most once.
     */
    private File source() throws Exception
    {
	File dir = tmp.newFolder("source");
	FileWriter w = new FileWriter(new File(dir, "clusterpreinstsrv.exe"));
	w.write("service");
	w.close();
	return dir;
    }

    private Object start(File source) throws Exception
    {
	return new StartClusterPreinstService().performQuery(
	    inputs("nodeList", NODES, "source", source.getPath()));
    }

    @Test
    public void startCopiesTheExeIntoTempPath() throws Exception
    {
	describe("tempPath=" + tmp.getRoot() + "/temp", "systemPath=" + tmp.getRoot() + "/sys");
	assertEquals(Boolean.TRUE, start(source()));
	// The expected folder is written with a backslash before clusterpreinst; where the separator
	// is a slash, that makes one folder named temp\clusterpreinst under the root.
	File exe = new File(tmp.getRoot() + "/temp\\clusterpreinst", "clusterpreinstsrv.exe");
	assertEquals("service", new String(Files.readAllBytes(exe.toPath())));
    }

    @Test
    public void startWithoutTempPathUsesSystemPathTemp() throws Exception
    {
	describe("systemPath=" + tmp.getRoot() + "/sys");
	assertEquals(Boolean.TRUE, start(source()));
	// Without tempPath, the folder goes under systemPath followed by temp.
	File sysTemp = new File(tmp.getRoot(), "sys" + File.separator + "temp\\clusterpreinst");
	assertTrue(new File(sysTemp, "clusterpreinstsrv.exe").isFile());
    }

    @Test
    public void startWithoutTheExeGivesFileNotFoundException() throws Exception
    {
	describe("tempPath=" + tmp.getRoot() + "/temp");
	File empty = tmp.newFolder("empty");
	try
	{
	    start(empty);
	    fail("no exception");
	}
	catch (OiilQueryException e)
	{
	    assertEquals("The file " + empty + File.separator
			 + "clusterpreinstsrv.exe is not found in the source system.", e.getMessage());
	}
    }

    @Test
    public void removeDeletesTheDirectoryThatStartMade() throws Exception
    {
	// Both nodes get a drives entry; compare the next test, where node0 has none and the result is
	// FALSE.
	describe("tempPath=" + tmp.getRoot() + "/temp", "node1.drives=C:", "node2.drives=C:");
	start(source());
	String dest = tmp.getRoot() + "/temp\\clusterpreinst";
	assertTrue(new File(dest).isDirectory());
	assertEquals(Boolean.TRUE, new RemoveClusterPreinstService().performQuery(
			 inputs("nodeList", NODES, "dest", dest)));
	assertFalse(new File(dest).exists());
    }

    @Test
    public void removeFailingOnAnEarlierNodeGivesFalse() throws Exception
    {
	describe("tempPath=" + tmp.getRoot() + "/temp", "node2.drives=C:");
	start(source());
	String dest = tmp.getRoot() + "/temp\\clusterpreinst";
	// node0 comes first and has no entry in the description; the result is FALSE even though node2
	// follows it.
	assertEquals(Boolean.FALSE, new RemoveClusterPreinstService().performQuery(
			 inputs("nodeList", new String[] { "node0", "node2" }, "dest", dest)));
    }

    @Test
    public void removeOfNoDirectoryGivesDirNotFoundException() throws Exception
    {
	// dest names a plain file, not a directory, so it counts as not found.
	String dest = tmp.newFile("plain").getPath();
	try
	{
	    new RemoveClusterPreinstService().performQuery(inputs("nodeList", NODES, "dest", dest));
	    fail("no exception");
	}
	catch (OiilQueryException e)
	{
	    assertEquals("This directory " + dest + " cannot be found.", e.getMessage());
	}
    }
}
