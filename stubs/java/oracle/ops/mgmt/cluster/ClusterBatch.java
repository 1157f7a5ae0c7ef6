/*
 * Plain stand-in for the cluster command server's batch of file commands, which is not available
 * here. Every node is this machine: the commands are queued and Execute() carries them out here.
 */
package oracle.ops.mgmt.cluster;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Vector;

import oracle.ops.mgmt.trace.Trace;

public class ClusterBatch
{
    // Each entry is { node, dir } for a directory, or { node, source, dest } for a copy.
    private Vector m_commands = new Vector();

    public void createDirInNodes(String[] nodes, String dir)
    {
	for (int i = 0; i < nodes.length; i++)
	{
	    m_commands.addElement(new String[] { nodes[i], dir });
	}
    }

    public void copyFileToNodes(String src, String[] nodes, String dest)
    {
	for (int i = 0; i < nodes.length; i++)
	{
	    m_commands.addElement(new String[] { nodes[i], src, dest });
	}
    }

    /**
     * Carries out the queued commands in order. A failure is thrown unchecked.
     */
    public void Execute()
    {
	for (int i = 0; i < m_commands.size(); i++)
	{
	    String[] cmd = (String[]) m_commands.elementAt(i);
	    if (cmd.length == 2)
	    {
		Trace.out("create directory " + cmd[1] + " on " + cmd[0]);
		File dir = new File(cmd[1]);
		if (!dir.mkdirs() && !dir.isDirectory())
		{
		    throw new IllegalStateException("cannot create " + cmd[1] + " on " + cmd[0]);
		}
		continue;
	    }
	    Trace.out("copy " + cmd[1] + " to " + cmd[2] + " on " + cmd[0]);
	    try
	    {
		Files.copy(new File(cmd[1]).toPath(), new File(cmd[2]).toPath(),
			   StandardCopyOption.REPLACE_EXISTING);
	    }
	    catch (IOException e)
	    {
		throw new IllegalStateException("cannot copy " + cmd[1] + " to " + cmd[2] + " on "
						+ cmd[0], e);
	    }
	}
    }
}
