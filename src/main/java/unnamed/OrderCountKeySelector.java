// The app's own (no library): the usage order's key in SupplierPickerKt.SupplierSelector (常用在前).
package unnamed;

import com.cynetra.app.data.model.Supplier;
import java.util.Map;

/**
 * The suggestion rank first, then the more placed purchase orders (counts: supplier name to
 * count) the earlier: the key is rank * 2^32 minus the count, so a smaller key comes first.
 */
public final class OrderCountKeySelector implements ValueConsumer {
    public final ValueConsumer rank;
    public final Map counts;

    public OrderCountKeySelector(ValueConsumer rank, Map counts) {
        this.rank = rank;
        this.counts = counts;
    }

    @Override
    public Object invoke(Object value) {
        Object count = counts.get(((Supplier) value).getName());
        long orders = count != null ? ((Number) count).longValue() : 0L;
        return (((Number) rank.invoke(value)).longValue() << 32) - orders;
    }
}
