package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;

import java.util.Comparator;

/**
 * The purchase list's sort orders (the app's own; the sort sheet offers "recent", "amount_desc"
 * and "amount_asc"). Kind 9 is "recent": the newer purchase date first (createdAt stands in for a
 * blank purchase date; ISO texts compare in date order), then the newer order (higher id); kind 10
 * is the total amount from low to high, kind 11 from high to low. Usable as a Comparator and as
 * the comparison function a WrappedComparator holds.
 */
public final class OrderComparator implements Comparator<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        PurchaseOrder first = (PurchaseOrder) a;
        PurchaseOrder second = (PurchaseOrder) b;
        switch (kind) {
            case 10:
                return Long.compare(first.getTotalAmount(), second.getTotalAmount());
            case 11:
                return Long.compare(second.getTotalAmount(), first.getTotalAmount());
            default: {
                int byDate = orderDate(second).compareTo(orderDate(first));
                return byDate != 0 ? byDate : Long.compare(second.getId(), first.getId());
            }
        }
    }

    @Override
    public Object invoke(Object a, Object b) {
        return compare(a, b);
    }

    private static String orderDate(PurchaseOrder order) {
        String date = order.getPurchaseDate();
        return StringUtils.isBlank(date) ? order.getCreatedAt() : date;
    }
}
