package unnamed;

import com.cynetra.app.data.model.SalesOrder;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** A sales order's status checks (SalesUiComponents). */
public final class SalesOrderStatusKt {
    private SalesOrderStatusKt() {
    }

    /**
     * An order is active unless its lower-cased status is one the app treats as ended elsewhere
     * (SalesOrderStatuses.deriveStatus): cancelled, canceled, void, voided or deleted.
     */
    public static boolean isActive(SalesOrder order) {
        List<String> ended = Arrays.asList("cancelled", "canceled", "void", "voided", "deleted");
        return !ended.contains(order.getStatus().toLowerCase(Locale.ROOT));
    }
}
