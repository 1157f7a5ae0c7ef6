/*
 * Stand-in for the installer host's named query input, which is not available here.
 */
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
    private String m_name;
    private Object m_value;

    public OiilActionInputElement(String name, Object value)
    {
	m_name = name;
	m_value = value;
    }

    public String getName()
    {
	return m_name;
    }

    public Object getObject()
    {
	return m_value;
    }
}
