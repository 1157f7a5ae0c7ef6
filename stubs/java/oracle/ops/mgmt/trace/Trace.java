/*
 * Stand-in for the cluster tooling's trace, which is not available here: prints to System.err.
 */
package oracle.ops.mgmt.trace;

public class Trace
{
    public static void out(String msg)
    {
	System.err.println(msg);
    }

    public static void out(Throwable t)
    {
	t.printStackTrace();
    }
}
