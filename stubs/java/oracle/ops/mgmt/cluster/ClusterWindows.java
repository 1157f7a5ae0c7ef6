/*
 * Plain stand-in for the cluster command server's Windows service commands, which are not available
 * here. A Windows service can't run on this machine, so each command only traces what it does on
 * which node.
 */
package oracle.ops.mgmt.cluster;

import oracle.ops.mgmt.trace.Trace;

public class ClusterWindows
{
    public ClusterWindows(int version) throws ClusterException
    {
    }

    public void createServiceOnNode(String name, String path, int type, String node)
	throws ClusterException
    {
	Trace.out("create service " + name + " (" + path + ", type " + type + ") on " + node);
    }

    public void startServiceOnNodes(String name, String[] nodes) throws ClusterException
    {
	for (int i = 0; i < nodes.length; i++)
	{
	    Trace.out("start service " + name + " on " + nodes[i]);
	}
    }

    public void stopServiceOnNode(String name, String node) throws ClusterException
    {
	Trace.out("stop service " + name + " on " + node);
    }

    public void deleteServiceOnNode(String name, String node) throws ClusterException
    {
	Trace.out("delete service " + name + " on " + node);
    }
}
