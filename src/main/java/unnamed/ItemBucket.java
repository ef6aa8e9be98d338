/*
 * Pairs a layout handler with a new, empty list that collects items for it.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBucket {
    public final AbstractLayoutHandler source;
    public final ArrayList items;

    public ItemBucket(AbstractLayoutHandler source) {
        this.source = source;
        items = new ArrayList<>();
    }
}
