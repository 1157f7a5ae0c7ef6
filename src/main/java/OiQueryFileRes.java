import java.util.ResourceBundle;

/**
 * Reads the texts of the queries from the libRes bundle of the default locale. A key that the
 * locale's bundle lacks is looked up in the English base bundle.
 */
public class OiQueryFileRes
{
    public static String getString(String key)
    {
	return ResourceBundle.getBundle("libRes").getString(key);
    }
}
