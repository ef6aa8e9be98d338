/*
 * Takes a string edit for one shipment line and sends a rebuilt list to consumer. The new list
 * holds the same lines as items, except that each line whose id matches transformer's id is
 * replaced by a copy from ShipmentLine.copyWith. In mode 0 the copy gets StringUtils.truncate(30,
 * text) as copyWith's first value argument. In any other mode it gets
 * AfterSalesComposables.normalizeDecimal(text) as the second. items itself is never modified.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FilteredListAction implements ValueConsumer {
    public final ValueConsumer consumer;
    public final int mode;
    public final List items;
    public final ShipmentLine transformer;

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        String text = (String) obj;
        switch (this.mode) {
            case 0:
                // getClass only throws NullPointerException for a null text, before any list is
                // built.
                text.getClass();
                ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(this.items, 10));
                for (ShipmentLine line : (Iterable<ShipmentLine>) this.items) {
                    // Ids are compared with ==, and every matching line is replaced, not only the
                    // first. Lines that don't match are added as the same objects.
                    if (line.getId() == this.transformer.getId()) {
                        line = ShipmentLine.copyWith(line, StringUtils.truncate(30, text), null, 5);
                    }
                    arrayList.add(line);
                }
                this.consumer.invoke(arrayList);
                return UnitValue.INSTANCE;
            default:
                text.getClass();
                ArrayList arrayList2 = new ArrayList(CollectionHelpers.sizeOrDefault(this.items, 10));
                for (ShipmentLine line : (Iterable<ShipmentLine>) this.items) {
                    if (line.getId() == this.transformer.getId()) {
                        line = ShipmentLine.copyWith(line, null, AfterSalesComposables.normalizeDecimal(text), 3);
                    }
                    arrayList2.add(line);
                }
                this.consumer.invoke(arrayList2);
                return UnitValue.INSTANCE;
        }
    }

    public FilteredListAction(ValueConsumer valueConsumer, List list, ShipmentLine shipmentLine, int mode) {
        this.mode = mode;
        this.consumer = valueConsumer;
        this.items = list;
        this.transformer = shipmentLine;
    }
}
