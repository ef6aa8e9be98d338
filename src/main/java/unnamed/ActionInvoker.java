/*
 * Renders one of four selection components, chosen by kind, as a two-argument composable call. h
 * casts its first argument to oi2 and requires the second to be an Integer, whose value it does
 * not use. It then hands the stored onAction, first, second and items to the chosen component,
 * with a key from ChangedFlags.update. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ActionInvoker implements BinaryOperation {
    public final int kind;
    public final String first;
    public final String second;
    public final List items;
    public final ValueConsumer onAction;

    /**
     * Always yields kind 1, the tag selection dialog; the int argument is not read.
     */
    public ActionInvoker(String first, String second, List items, ValueConsumer valueConsumer, int i) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.items = items;
        this.onAction = valueConsumer;
    }

    /**
     * Takes kind from its last argument; the earlier int is not read.
     */
    public ActionInvoker(String first, List items, String second, ValueConsumer valueConsumer, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.items = items;
        this.second = second;
        this.onAction = valueConsumer;
    }

    @Override
    public final Object h(Object value1, Object value2) {
        // Kind 0 shows the selectable list, 1 the tag dialog and 2 the item list section; any
        // other value shows the selection tabs.
        switch (this.kind) {
            case 0: {
                // Throws ClassCastException if value1 is not an oi2; the cast below throws
                // NullPointerException if value2 is null.
                oi2 composer = (oi2) value1;
                ((Integer) value2).getClass();
                int stableKey = ChangedFlags.update(3127);
                VideoMediaUtils.ShowSelectableList(stableKey, this.onAction, composer, this.first, this.second, this.items);
                return UnitValue.INSTANCE;
            }
            case 1: {
                oi2 composer = (oi2) value1;
                ((Integer) value2).getClass();
                int stableKey1 = ChangedFlags.update(7);
                TagSelectionDialogs.TagSelectionDialog(stableKey1, this.onAction, composer, this.first, this.second, this.items);
                return UnitValue.INSTANCE;
            }
            case 2: {
                oi2 composer = (oi2) value1;
                ((Integer) value2).getClass();
                int stableKey2 = ChangedFlags.update(55);
                PurchaseOrderSheets.ItemListSection(stableKey2, this.onAction, composer, this.first, this.second, this.items);
                return UnitValue.INSTANCE;
            }
            default: {
                oi2 composer = (oi2) value1;
                ((Integer) value2).getClass();
                int stableKey3 = ChangedFlags.update(55);
                SalesUiComponents.selectionTabs(stableKey3, this.onAction, composer, this.first, this.second, this.items);
                return UnitValue.INSTANCE;
            }
        }
    }
}
