package unnamed;

import com.cynetra.app.data.model.SalesOrder;

import java.util.Locale;

/** The sales-document action sheet's rule for an order (SalesDocumentActions; the first commit's holder is lost). */
public final class SalesOrderRules {
    private SalesOrderRules() {
    }

    /** An order can be voided unless it is already cancelled, voided or deleted (the statuses SalesOrderStatuses ends). */
    public static boolean canVoid(SalesOrder order) {
        String status = order.getStatus().toLowerCase(Locale.ROOT);
        return !CollectionUtils.listOf(new String[]{"cancelled", "canceled", "void", "voided", "deleted"}).contains(status);
    }
}
