/*
 * Item with optional min and max bounds and two node links, all null after construction. isReady
 * reports true only while the list given at construction contains this very instance, as judged by
 * that list's contains.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectableItem implements Readiness {
    public final int kind;
    public final List items;
    public Float maxValue;
    public Float minValue;
    public ItemNode firstNode;
    public ItemNode secondNode;

    public SelectableItem(int i, ArrayList list) {
        this.kind = i;
        this.items = list;
        this.minValue = null;
        this.maxValue = null;
        this.firstNode = null;
        this.secondNode = null;
    }

    @Override
    public final boolean isReady() {
        return this.items.contains(this);
    }
}
