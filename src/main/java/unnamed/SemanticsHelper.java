/*
 * Three static helpers. setCollectionItemSemantics handles a selected node inside a selectable
 * group: it counts the selected siblings placed before the node and writes accessibility
 * collection-item info. It asks hasDistinctPositions whether that count belongs in the column slot
 * or the row slot. mapQuantitiesByItem stands apart and maps each selection item's id to a
 * quantity derived from its matching order lines and supply allocations.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.OrderSupplyAllocation;
import com.cynetra.app.data.model.SelectionItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class SemanticsHelper {
    /**
     * Returns true for fewer than two nodes. Otherwise it takes the absolute x and y gaps between
     * the centres of neighbouring nodes, folds them through Offset.f, and returns true only when
     * the folded y is less than the folded x. Example: centres (0,0) and (10,2) give one gap
     * (10,2), and 2 < 10 gives true. Centres (0,0) and (1,30) give (1,30) and false.
     */
    public static final boolean hasDistinctPositions(ArrayList arrayList) {
        if (arrayList.size() >= 2) {
            List listLocal;
            if (arrayList.size() <= 1) {
                listLocal = EmptyList.INSTANCE;
            } else {
                ArrayList arrayListLocal = new ArrayList();
                Object previous = arrayList.get(0);
                // The loop runs size minus one times, and each pass pairs a node with the one
                // before it.
                int lastIndex = arrayList.size() - 1;
                int i = 0;
                while (i < lastIndex) {
                    i++;
                    Object current = arrayList.get(i);
                    AccessNode node = (AccessNode) current;
                    AccessNode previousNode = (AccessNode) previous;
                    // Absolute x and y distance between neighbouring nodes, packed into one offset.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.getBounds().getCenter() >> 32))
                            - Float.intBitsToFloat((int) (node.getBounds().getCenter() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.getBounds().getCenter() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (node.getBounds().getCenter() & 0xffffffffL)));
                    // The two gaps are stored as raw float bits, with x in the high 32 bits and y
                    // in the low 32, the same layout the centres are read from.
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    arrayListLocal.add(new Offset(packed));
                    previous = current;
                }
                listLocal = arrayListLocal;
            }
            long total;
            // A single gap is used as it stands. Longer lists are folded left through Offset.f,
            // starting from the first gap.
            if (listLocal.size() == 1) {
                total = ((Offset) ListUtils.first(listLocal)).packedValue;
            } else {
                if (listLocal.isEmpty()) {
                    ErrorHelper.unsupported("Empty collection can't be reduced.");
                }
                Object sum = ListUtils.first(listLocal);
                int last = listLocal.size() - 1;
                if (1 <= last) {
                    int index = 1;
                    while (true) {
                        long step = ((Offset) listLocal.get(index)).packedValue;
                        long added = Offset.f(((Offset) sum).packedValue, step);
                        sum = new Offset(added);
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((Offset) sum).packedValue;
            }
            float x = Float.intBitsToFloat((int) (total >> 32));
            // Because the test is a negated less-than, equal totals or a NaN component also return
            // false.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < x)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For each selection item, lines whose selectionItemId equals the item's id are matched first.
     * Only when none match are the unlinked fallback lines used. Several matches give the item's
     * own quantity, and no match gives 0.0. One match gives the larger of that line's shipped
     * quantity and the summed quantities of its allocations. Example: shipped 3 with live
     * allocations of 2 and 4 gives max(3, 6) = 6.
     */
    public static final LinkedHashMap mapQuantitiesByItem(List list, List list2, List list3) {
        double drawOversize;
        // The capacity is derived from the size of list, or from 10 when that size is unknown, and
        // is never below 16. The LinkedHashMap keeps the items in input order.
        int capacity = MapUtils.mapCapacity(Fly.collectionSizeOrDefault(list, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap linkedHashMapLocal = new LinkedHashMap(initialCapacity);
        for (SelectionItem selectionItem : (List<SelectionItem>) list) {
            ArrayList validLinesById = new ArrayList();
            Iterator localIterator = list2.iterator();
            while (localIterator.hasNext()) {
                Object next = localIterator.next();
                Long selectionItemId = ((OrderLine) next).getSelectionItemId();
                if (selectionItemId != null && selectionItemId.longValue() == selectionItem.getId()) {
                    validLinesById.add(next);
                }
            }
            ArrayList validLinesByIdAndSpecFallback = new ArrayList();
            for (Object next2 : list2) {
                OrderLine orderLine = (OrderLine) next2;
                // A fallback line must have a null selectionItemId and a productId equal to the
                // item's albumId, with a null albumId read as 0. Its product name and
                // specification must also match the item's.
                if (orderLine.getSelectionItemId() == null) {
                    long productId = orderLine.getProductId();
                    Number albumId = selectionItem.getAlbumId();
                    if (albumId == null) {
                        albumId = 0L;
                    }
                    if (productId == albumId.longValue() && Intrinsics.areEqual(orderLine.getProductName(), selectionItem.getProductName()) && Intrinsics.areEqual(orderLine.getSpecification(), selectionItem.getSpecification())) {
                        validLinesByIdAndSpecFallback.add(next2);
                    }
                }
            }
            if (validLinesById.isEmpty()) {
                validLinesById = validLinesByIdAndSpecFallback;
            }
            // With more than one matching line, the item's own quantity is used without looking at
            // any allocations.
            if (validLinesById.size() > 1) {
                drawOversize = selectionItem.getQuantity();
            } else {
                OrderLine orderLine2 = (OrderLine) ListUtils.singleOrNull(validLinesById);
                if (orderLine2 == null) {
                    drawOversize = 0.0d;
                } else {
                    double shippedQuantity = orderLine2.getShippedQuantity();
                    ArrayList deliverableAllocationsByItemId = new ArrayList();
                    Iterator localIterator2 = list3.iterator();
                    while (localIterator2.hasNext()) {
                        Object next3 = localIterator2.next();
                        OrderSupplyAllocation orderSupplyAllocation = (OrderSupplyAllocation) next3;
                        // Allocations are tied to the single line through its id, and those with
                        // status cancelled or superseded are left out of the sum.
                        if (orderSupplyAllocation.getOrderItemId() == orderLine2.getId() && !ListFactory.listOf(new String[]{"cancelled", "superseded"}).contains(orderSupplyAllocation.getStatus())) {
                            deliverableAllocationsByItemId.add(next3);
                        }
                    }
                    Iterator localIterator3 = deliverableAllocationsByItemId.iterator();
                    double next4 = 0.0d;
                    while (localIterator3.hasNext()) {
                        next4 += ((OrderSupplyAllocation) localIterator3.next()).getQuantity();
                    }
                    drawOversize = Math.max(shippedQuantity, next4);
                }
            }
            // A repeated selection item id replaces the earlier value but keeps the key's first
            // position in the map.
            linkedHashMapLocal.put(Long.valueOf(selectionItem.getId()), Double.valueOf(drawOversize));
        }
        return linkedHashMapLocal;
    }

    /**
     * Collection-item info is set only when all of these hold: the node has no ITEM_INFO; its
     * parent has SELECTABLE_GROUP; the parent's COLLECTION_INFO is absent or has non-negative row
     * and column counts; and the node itself has SELECTED. A missing parent or a failed check
     * returns without change. If the node already holds ITEM_INFO, IllegalStateHelper.fail is
     * called instead.
     */
    public static final void setCollectionItemSemantics(NodeInfoHolder holder, AccessNode node) {
        PropertyBag config = node.getConfig();
        PropertyKey itemInfoKey = SemanticsKeys.ITEM_INFO;
        Object itemInfo = config.entries.get(itemInfoKey);
        Object none = null;
        if ((itemInfo == null ? null : itemInfo) == null) {
            AccessNode parent = node.getParent();
            if (parent != null) {
                PropertyBag parentConfig = parent.getConfig();
                PropertyKey groupKey = SemanticsKeys.SELECTABLE_GROUP;
                Object group = parentConfig.entries.get(groupKey);
                if ((group == null ? null : group) != null) {
                    PropertyBag parentConfig2 = parent.getConfig();
                    PropertyKey collectionInfoKey = SemanticsKeys.COLLECTION_INFO;
                    Object info = parentConfig2.entries.get(collectionInfoKey);
                    CollectionInfo collectionInfo = (CollectionInfo) (info != null ? info : none);
                    if (collectionInfo == null || collectionInfo.rowCount >= 0 && collectionInfo.columnCount >= 0) {
                        PropertyBag config2 = node.getConfig();
                        PropertyKey selectedKey = SemanticsKeys.SELECTED;
                        if (config2.entries.contains(selectedKey)) {
                            ArrayList arrayList = new ArrayList();
                            List children = AccessNode.collectChildren(4, parent);
                            int size = children.size();
                            int priority = 0;
                            // Only selected siblings are kept. The index counts those whose place
                            // order is lower than this node's, so the earliest placed gets 0.
                            // Example: selected siblings at place orders 1, 3 and 5, with this
                            // node at 5, give index 2.
                            for (int i = 0; i < size; i++) {
                                AccessNode child = (AccessNode) children.get(i);
                                PropertyBag childConfig = child.getConfig();
                                PropertyKey childSelectedKey = SemanticsKeys.SELECTED;
                                if (childConfig.entries.contains(childSelectedKey)) {
                                    arrayList.add(child);
                                    if (child.layoutNode.getPlaceOrder() < node.layoutNode.getPlaceOrder()) {
                                        priority++;
                                    }
                                }
                            }
                            // When hasDistinctPositions is true, the index goes in the column slot
                            // with row 0; when it is false, it goes in the row slot with column 0.
                            // Both spans are 1 and heading is false, and selected falls back to
                            // false when SELECTED has no value.
                            if (!arrayList.isEmpty()) {
                                boolean priority2 = hasDistinctPositions(arrayList);
                                int i2 = priority2 ? 0 : priority;
                                int i3 = priority2 ? priority : 0;
                                PropertyBag config3 = node.getConfig();
                                PropertyKey selectedKey2 = SemanticsKeys.SELECTED;
                                Object selectedValue = config3.entries.get(selectedKey2);
                                AccessibilityNodeInfo.CollectionItemInfo collectionItemInfoObtain = AccessibilityNodeInfo.CollectionItemInfo.obtain(i2,
                                        1, i3, 1, false, ((Boolean) (selectedValue == null ? Boolean.FALSE : selectedValue)).booleanValue());
                                holder.info.setCollectionItemInfo(collectionItemInfoObtain);
                            }
                        }
                    }
                }
            }
            return;
        }
        IllegalStateHelper.fail();
    }
}
