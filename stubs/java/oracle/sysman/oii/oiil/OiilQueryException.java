/*
 * Stand-in for the installer host's query exception, which is not available here. Its message is
 * the description, so toString() shows the text; the name is not kept, since no caller reads it.
 */
package oracle.sysman.oii.oiil;

public class OiilQueryException extends Exception
{
    public OiilQueryException(String name, String description)
    {
	super(description);
    }
}
