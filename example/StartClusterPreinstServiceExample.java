import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

/**
 * Does the installer host's part for StartClusterPreinstService, which has no main of its own:
 * builds the nodeList and source inputs, runs the query and prints its result.
 */
public class StartClusterPreinstServiceExample
{
    public static void main(String[] args)
    {
	int i;
	StartClusterPreinstService scs = new StartClusterPreinstService();
	Vector inp = new Vector();

	if (args.length != 2)
	{
	    System.out.println("Usage: java StartClusterPreinstServiceExample \"node1,node2,\"  Exe_source_directory");
	    return;
	}

	StringTokenizer st = new StringTokenizer(args[0],",");

	String nodelist[] = new String[st.countTokens()];

	i = 0;
	while(st.hasMoreTokens())
	{
	    nodelist[i] = new String(st.nextToken());
	    i++;
	}

	inp.addElement(new OiilActionInputElement("nodeList", nodelist));
	inp.addElement(new OiilActionInputElement("source", args[1]));

	try 
	    {
		Object retVal = scs.performQuery(inp);
		System.out.println("retVal = " + retVal);
	    }
	catch(Exception e) 
	    {
		System.out.println(e.toString());
	    }
    }
}
