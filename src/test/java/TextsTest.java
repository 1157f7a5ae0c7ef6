import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Locale;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQueryException;
import org.junit.Test;

/**
 * The exception texts come in the user's language.
 */
public class TextsTest
{
    @Test
    public void blankNodeNameGivesTheGermanText()
    {
	Locale saved = Locale.getDefault();
	Locale.setDefault(Locale.GERMANY);
	try
	{
	    Vector inputs = new Vector();
	    inputs.addElement(new OiilActionInputElement("nodeName", " "));
	    new getSystemDriverDirectory().performQuery(inputs);
	    fail("no exception");
	}
	catch (OiilQueryException e)
	{
	    assertEquals("Eingabeparameter nodeName ist ein erforderlicher Parameter.", e.getMessage());
	}
	finally
	{
	    Locale.setDefault(saved);
	}
    }
}
