// The app's own: the order count's filters (WorkspaceScreenContent variant 9, which no constructor builds; the first
// commit lacks them). DECISION (plainest working form): the query matches the order number or customer name; each
// filter value passes when blank or "全部"/"all", else when it equals one of the order's statuses.
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

public final class SalesOrderFilters {
    private SalesOrderFilters() {
    }

    public static boolean matchesQuery(SalesOrder order, String query) {
        if (query == null || query.trim().isEmpty()) {
            return true;
        }
        String text = query.trim().toLowerCase();
        String customer = order.getCustomerName() == null ? "" : order.getCustomerName();
        return order.getOrderNumber().toLowerCase().contains(text) || customer.toLowerCase().contains(text);
    }

    public static boolean matchesFilters(SalesOrder order, String... values) {
        for (String value : values) {
            if (value == null || value.isEmpty() || value.equals("\u5168\u90e8") || value.equals("all")) {
                continue;
            }
            if (!value.equals(order.getStatus()) && !value.equals(order.getPaymentStatus()) && !value.equals(order.getInvoiceStatus())
                    && !value.equals(order.getSupplyStatus()) && !value.equals(order.getShippingStatus())) {
                return false;
            }
        }
        return true;
    }
}
