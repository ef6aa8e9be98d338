// The app's own (no library): the full-screen media viewer's page action (StoreManagementContent kind 1), lost.
package unnamed;

import java.util.List;

/** A long press on the page at index: that media item becomes the viewer's menu item (its state opens the menu). */
public final class MediaPageAction implements ValueSupplier {
    final int index;
    final MutableValueState menuItem;
    final List items;

    public MediaPageAction(int index, MutableValueState menuItem, List items) {
        this.index = index;
        this.menuItem = menuItem;
        this.items = items;
    }

    @Override
    public Object invoke() {
        menuItem.setValue(items.get(index));
        return UnitValue.INSTANCE;
    }
}
