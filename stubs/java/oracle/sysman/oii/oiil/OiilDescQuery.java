/*
 * Stand-in for the installer host's query interface, which is not available here: the host loads
 * a query class by name and calls these two methods.
 */
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilDescQuery
{
    public String getDescription(Vector inputs);

    public Object performQuery(Vector inputs) throws OiilQueryException;
}
