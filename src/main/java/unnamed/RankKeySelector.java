// The app's own (no library): the usage order's first key in SupplierPickerKt.SupplierSelector.
package unnamed;

import com.cynetra.app.data.model.Supplier;
import java.util.Map;

/** A supplier's place among the sorted suggestions (name to position); one not suggested goes after them all. */
public final class RankKeySelector implements ValueConsumer {
    public final Map ranks;

    public RankKeySelector(Map ranks) {
        this.ranks = ranks;
    }

    @Override
    public Object invoke(Object value) {
        Object rank = ranks.get(((Supplier) value).getName());
        return rank != null ? (Integer) rank : Integer.MAX_VALUE;
    }
}
