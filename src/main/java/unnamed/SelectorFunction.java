/*
 * One function object stands for many selectors, picked by the variant given at construction. Most
 * variants cast the argument to a model type and return its id or a key built from it. Several
 * return the unit value, and two parse a flat string list into records. Variant 9 nests variant 10
 * to build its joined key. Passing an argument of the wrong type for the variant fails with
 * ClassCastException at the cast.
 */
package unnamed;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.OperationalTask;
import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.PurchaseDemandListRow;
import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.PurchaseOrderItem;
import com.cynetra.app.data.model.QuickNoteRecord;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.SelectionItem;
import com.cynetra.app.data.model.Supplier;
import com.cynetra.app.data.model.TemporarySaleItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SelectorFunction implements UnaryFunction, tg2, Function1 {
    /** As the tg2 that PurchaseOrderSheets casts it to. */
    @Override
    public Object i(Object value) {
        return invoke(value);
    }

    /**
     * Fixed in the constructor; invoke switches on it on every call, so instances with equal
     * variants behave the same.
     */
    public final int variant;

    public SelectorFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object it) {
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                PurchaseDemandListRow row = (PurchaseDemandListRow) it;
                String orderNumber = row.getOrderNumber();
                String operatorName = row.getOperatorName();
                // A blank operator name is replaced by a fixed literal, so the line never shows an
                // empty operator.
                String operator = StringUtils.isBlank(operatorName) ? "\u672a\u8bb0\u5f55" : operatorName;
                String quantity = NumberFormatting.formatQuantity(row.getQuantity());
                String unitName = row.getUnit();
                // The result reads as a literal, the order number, separators, the operator, then
                // the quantity and unit joined by a space.
                return StringFormatter.finishWith(new StringBuilder("\u9500\u552e\u5355 ").append(orderNumber)
                        .append(" \u00b7 \u7ecf\u529e\u4eba ").append(operator).append(" \u00b7 "), quantity, " ", unitName);
            }
            // Variants 1, 3, 15, 18, 19, 22, 27 and 28 ignore the argument and return the shared
            // unit instance.
            case 1:
                return unit;
            case 2: {
                Keyed keyed = (Keyed) it;
                return keyed.key();
            }
            case 3:
                return unit;
            case 4: {
                Album album = (Album) it;
                return album.getId();
            }
            case 5: {
                PurchaseOrderItem item = (PurchaseOrderItem) it;
                return item.getId();
            }
            case 6: {
                Supplier supplier = (Supplier) it;
                return supplier.getName();
            }
            case 7: {
                PurchaseDemandListRow row = (PurchaseDemandListRow) it;
                // The key is the literal "demand:" followed by the row id; for example, id 42
                // gives "demand:42".
                return StringConcat.concat("demand:", row.getId());
            }
            case 8: {
                PurchaseOrder order = (PurchaseOrder) it;
                return order.getId();
            }
            case 9: {
                List list = (List) it;
                // Joins the id of each QuickNoteRecord in the list with underscores, using variant
                // 10 as the mapper.
                return CollectionUtils.joinToString(list, "_", null, null, new SelectorFunction(10), 30);
            }
            case 10: {
                QuickNoteRecord record = (QuickNoteRecord) it;
                return record.getId();
            }
            case 11: {
                Album album = (Album) it;
                return album.getId();
            }
            case 12: {
                OperationalTask task = (OperationalTask) it;
                return task.getId();
            }
            case 13: {
                ArrayList list = (ArrayList) it;
                java.util.LinkedHashMap notes = new java.util.LinkedHashMap();
                // Flat list read as [id, value] pairs
                List chunks = CollectionUtils.chunked(list, 2);
                int size = chunks.size();
                int index = 0;
                while (index < size) {
                    Object chunk = chunks.get(index);
                    index++;
                    List pair = (List) chunk;
                    // Any chunk that is not exactly two items long, such as a single leftover at
                    // the end, is skipped.
                    if (pair.size() == 2) {
                        Number id = StringUtils.toLongOrNull((String) pair.get(0));
                        // Pairs whose first item does not parse to a number are dropped, so ["5",
                        // "a"] adds key 5 with value "a" while ["x", "b"] adds nothing.
                        if (id != null) {
                            notes.put(id.longValue(), pair.get(1));
                        }
                    }
                }
                return notes;
            }
            case 14: {
                Pair2 pair = (Pair2) it;
                Object label = pair.first;
                String text = StringUtils.trim((String) pair.second).toString();
                // Label, then a separator literal, then the text with surrounding whitespace
                // trimmed.
                return label + "\uff1a" + text;
            }
            case 15:
                return unit;
            case 16: {
                ArrayList list = (ArrayList) it;
                ArrayList entries = new ArrayList();
                // Flat list read as [id, text, text] triples
                List chunks = CollectionUtils.chunked(list, 3);
                int size = chunks.size();
                int index = 0;
                while (index < size) {
                    Object chunk = chunks.get(index);
                    index++;
                    List triple = (List) chunk;
                    // Only full triples with a numeric first item become LabeledRecord entries;
                    // the two text items keep their order.
                    if (triple.size() == 3) {
                        Number id = StringUtils.toLongOrNull((String) triple.get(0));
                        if (id != null) {
                            long longValue = id.longValue();
                            entries.add(new LabeledRecord(longValue, (String) triple.get(1), (String) triple.get(2)));
                        }
                    }
                }
                return entries;
            }
            case 17: {
                Album album = (Album) it;
                return album.getId();
            }
            case 18:
                return unit;
            case 19:
                return unit;
            case 20: {
                Map.Entry entry = (Map.Entry) it;
                return entry.getKey();
            }
            case 21: {
                TemporarySaleItem item = (TemporarySaleItem) it;
                return item.getId();
            }
            case 22:
                return unit;
            case 23: {
                Album album = (Album) it;
                return album.getId();
            }
            case 24: {
                SelectionItem item = (SelectionItem) it;
                return item.getId();
            }
            case 25: {
                OrderLine line = (OrderLine) it;
                return line.getId();
            }
            case 26: {
                OrderLine line = (OrderLine) it;
                // Shipment-line keys put a fixed prefix on the line id, so they differ from
                // variant 25's plain id for the same line.
                return StringFormatter.prefixed(line.getId(), "shipment-line-");
            }
            case 27:
                return unit;
            case 28:
                return unit;
            // Every variant outside 0 to 28 lands here: owner id and order id joined by a colon,
            // so owner 3 and order 17 give "3:17".
            default: {
                SalesOrder order = (SalesOrder) it;
                return order.getBusinessOwnerId() + ":" + order.getId();
            }
        }
    }
}
