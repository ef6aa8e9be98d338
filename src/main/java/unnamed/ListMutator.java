/*
 * Applies one of several in-place edits to a shared EventList of ShipmentLine items, chosen by
 * kind each time invoke receives an argument. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListMutator implements ValueConsumer {
    public final int kind;
    public final EventList items;

    public ListMutator(EventList list, int i) {
        this.kind = i;
        this.items = list;
    }

    /**
     * Kinds 0 and 3 behave identically: they replace the first item whose getId() matches the
     * argument and leave the list unchanged if none does. Kind 1 removes the argument, and kind 2
     * swaps in a whole new list. Any other kind removes every element matched by a
     * ComposeActionRouter built around the argument. A null argument fails at getClass() with
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object value) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        EventList list = this.items;
        switch (i) {
            case 0: {
                ShipmentLine shipmentLine = (ShipmentLine) value;
                shipmentLine.getClass();
                Iterator it = list.iterator();
                int position = 0;
                int foundIndex = -1;
                // The search stops at the first match, so with duplicate ids only the earliest
                // item is replaced; ids [4, 7, 7] with argument id 7 replace position 1.
                while (true) {
                    Iterator iterator2 = it;
                    if (!iterator2.hasNext()) {
                        break;
                    }
                    if (((ShipmentLine) iterator2.next()).getId() == shipmentLine.getId()) {
                        foundIndex = position;
                        break;
                    }
                    position++;
                }
                if (foundIndex >= 0) {
                    list.set(foundIndex, shipmentLine);
                }
                return unitValue;
            }
            case 1: {
                ShipmentLine shipmentLine = (ShipmentLine) value;
                shipmentLine.getClass();
                list.remove(shipmentLine);
                return unitValue;
            }
            case 2: {
                List newItems = (List) value;
                newItems.getClass();
                // Clearing first leaves exactly newItems, in their order.
                list.clear();
                list.addAll(newItems);
                return unitValue;
            }
            case 3: {
                ShipmentLine shipmentLine = (ShipmentLine) value;
                shipmentLine.getClass();
                Iterator it = list.iterator();
                int position = 0;
                int foundIndex = -1;
                while (true) {
                    Iterator iterator2 = it;
                    if (!iterator2.hasNext()) {
                        break;
                    }
                    if (((ShipmentLine) iterator2.next()).getId() == shipmentLine.getId()) {
                        foundIndex = position;
                        break;
                    }
                    position++;
                }
                if (foundIndex >= 0) {
                    list.set(foundIndex, shipmentLine);
                }
                return unitValue;
            }
            default: {
                ShipmentLine shipmentLine = (ShipmentLine) value;
                shipmentLine.getClass();
                CollectionUtilsKt.removeAllMatching(new ComposeActionRouter(14, shipmentLine), list);
                return unitValue;
            }
        }
    }
}
