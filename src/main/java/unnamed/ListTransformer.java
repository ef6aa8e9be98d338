/*
 * Subclasses map a key and its list of values to a resulting list.
 */
package unnamed;

import java.util.List;

public abstract class ListTransformer {
    public static ImageVector sharedHelper;

    public abstract List transform(String key, List values);
}
