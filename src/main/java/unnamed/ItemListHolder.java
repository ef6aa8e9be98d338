/*
 * Holds a mutable raw list of items together with a settable name.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListHolder {
    public final ArrayList items = new ArrayList();
    public String name;
}
