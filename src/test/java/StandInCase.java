import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Locale;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Runs each test in English, with its own description of the machine and nodes for the native
 * library stand-in.
 */
public abstract class StandInCase
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Locale saved;

    @Before
    public void english()
    {
	saved = Locale.getDefault();
	Locale.setDefault(Locale.ENGLISH);
    }

    @After
    public void restore()
    {
	Locale.setDefault(saved);
	System.clearProperty("clusterpreinst.standin");
    }

    /**
     * Writes the lines as the description that the native library stand-in reads.
     */
    protected void describe(String... lines) throws IOException
    {
	File f = tmp.newFile();
	FileWriter w = new FileWriter(f);
	for (int i = 0; i < lines.length; i++)
	{
	    w.write(lines[i] + "\n");
	}
	w.close();
	System.setProperty("clusterpreinst.standin", f.getPath());
    }

    protected static Vector inputs(Object... nameValues)
    {
	Vector v = new Vector();
	for (int i = 0; i < nameValues.length; i += 2)
	{
	    v.addElement(new OiilActionInputElement((String) nameValues[i], nameValues[i + 1]));
	}
	return v;
    }
}
