package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;

import java.util.Comparator;

public final class IdDescendingComparator implements Comparator {
    final Comparator baseComparator;

    public IdDescendingComparator(Comparator sortComparator3) {
        this.baseComparator = sortComparator3;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare = this.baseComparator.compare(obj, obj2);
        if (compare != 0) {
            return compare;
        }
        // On a tie in the base order, falls back to CompareValuesCalls.c on ids with the arguments swapped. Both
        // objects must be PurchaseOrder.
        return CompareValuesCalls.c(((PurchaseOrder) obj2).getId(), ((PurchaseOrder) obj).getId());
    }
}
