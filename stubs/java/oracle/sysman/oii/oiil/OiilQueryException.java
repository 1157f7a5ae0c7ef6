/*
 * Stand-in for the installer host's query exception, which is not available here. Its message is
 * the description, so toString() shows the text.
 */
package oracle.sysman.oii.oiil;

public class OiilQueryException extends Exception
{
    private String m_name;

    public OiilQueryException(String name, String description)
    {
	super(description);
	m_name = name;
    }
}
