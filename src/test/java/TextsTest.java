/*
 * Checks exception texts and query texts under other default locales; these tests do not extend
 * StandInCase, so each saves and restores the locale itself.
 */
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
	    // A node name of one space counts as missing.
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

    @Test
    public void parameterNamesStayUntranslated()
    {
	Locale saved = Locale.getDefault();
	try
	{
	    for (String tag : new String[] { "de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-CN", "zh-TW" })
	    {
		Locale.setDefault(Locale.forLanguageTag(tag));
		// The tag is the assertion message, so a failure names the locale; the key source_name
		// must read source in each.
		assertEquals(tag, "source", OiQueryFileRes.getString("source_name"));
	    }
	}
	finally
	{
	    Locale.setDefault(saved);
	}
    }
}
