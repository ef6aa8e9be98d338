/*
 * Immutable value holding the items picked while creating a purchase, keyed by Long, plus an
 * optional sales order they came from. copy builds a new snapshot and takes each field either from
 * the old snapshot or from its argument. Equality, hashing and the text form all cover both
 * fields.
 */
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

import java.util.Map;

public final class PurchaseCreationSnapshot {
    public static final int $stable = 8;
    private final Map<Long, CachedAlbum> selected;
    private final SalesOrder sourceOrder;

    public PurchaseCreationSnapshot(Map selected, SalesOrder sourceOrder) {
        this.selected = selected;
        this.sourceOrder = sourceOrder;
    }

    public PurchaseCreationSnapshot() {
        // The no-argument form starts with the shared empty map and no source order, so hashCode
        // has a map to dereference.
        this(EmptyMaps.EMPTY, null);
    }

    /**
     * Bit 1 of i keeps the old selected map and bit 2 keeps the old sourceOrder; a clear bit takes
     * the argument instead. For example i = 1 with a new order gives the old map and the new
     * order, and i = 3 ignores both arguments.
     */
    public static PurchaseCreationSnapshot copy(PurchaseCreationSnapshot purchaseCreationSnapshot, Map map, SalesOrder salesOrder, int i) {
        Map map2;
        SalesOrder salesOrder2;
        if ((i & 1) != 0) {
            map2 = purchaseCreationSnapshot.selected;
        } else {
            map2 = map;
        }
        if ((i & 2) != 0) {
            salesOrder2 = purchaseCreationSnapshot.sourceOrder;
        } else {
            salesOrder2 = salesOrder;
        }
        return new PurchaseCreationSnapshot(map2, salesOrder2);
    }

    public final Map getSelectedItems() {
        return this.selected;
    }

    public final SalesOrder getSourceOrder() {
        return this.sourceOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseCreationSnapshot)) {
            return false;
        }
        PurchaseCreationSnapshot purchaseCreationSnapshot = (PurchaseCreationSnapshot) obj;
        if (!Intrinsics.areEqual(this.selected, purchaseCreationSnapshot.selected) ||
                !Intrinsics.areEqual(this.sourceOrder, purchaseCreationSnapshot.sourceOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // selected is dereferenced here, so hashing needs a non-null map; a null sourceOrder adds
        // 0, giving selected.hashCode() * 31.
        int hashCode = this.selected.hashCode() * 31;
        SalesOrder salesOrder = this.sourceOrder;
        return hashCode + (salesOrder == null ? 0 : salesOrder.hashCode());
    }

    @Override
    public final String toString() {
        Map map = this.selected;
        SalesOrder salesOrder = this.sourceOrder;
        StringBuilder sb = new StringBuilder("PurchaseCreationSnapshot(selected=");
        sb.append(map);
        sb.append(", sourceOrder=");
        sb.append(salesOrder);
        sb.append(")");
        return sb.toString();
    }
}
