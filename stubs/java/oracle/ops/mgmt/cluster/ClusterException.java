/*
 * Stand-in for the cluster command server's checked exception, which is not available here.
 */
package oracle.ops.mgmt.cluster;

public class ClusterException extends Exception
{
}
