/*
 * Provides purchase-order group choices and status rules: an order counts as active unless its
 * lowercased status is in a closed set, and only active orders can be shippable or owe money.
 */
package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class PurchaseOrderFilters {

    public static final int DEFAULT_GROUP = 0;

    /**
     * Each pair holds a group key and its display label.
     */
    private static final List<Pair2> purchaseListGroupChoices = ru0.j(new Pair2[]{
        new Pair2("all", "全部"),
        new Pair2("pending", "待处理"),
        new Pair2("active", "进行中"),
        new Pair2("complete", "已完成"),
        new Pair2("supplier", "待选供应商"),
        new Pair2("draft", "待完善"),
        new Pair2("confirm", "待确认"),
        new Pair2("payment", "待付款"),
        new Pair2("shipping", "待发货"),
        new Pair2("transit", "在途"),
        new Pair2("receipt", "待入库"),
        new Pair2("held", "供应商待发")
    });

    public static final List getPurchaseListGroupChoices() {
        return purchaseListGroupChoices;
    }

    public static final boolean isShippableInMyWarehouse(PurchaseOrder order) {
        return isActiveOrder(order) && Intrinsics.a(order.getWarehouseLocation(), "mine")
                && PurchaseOrderUtils.resolveStatus(order) == PurchaseOrderStage.SHIPPING
                && !order.getInventoryPosted();
    }

    public static final boolean isActiveOrder(PurchaseOrder order) {
        Set setOf = ListFactory.setOf(new String[]{"draft", "cancelled", "canceled", "void", "voided", "deleted", "archived"});
        // Lowercasing with Locale.ROOT makes "Cancelled" match "cancelled" whatever the default
        // locale is; both spellings of cancelled are listed.
        String status = StringUtils.V(order.getStatus()).toString();
        Locale locale = Locale.ROOT;
        String status2 = status.toLowerCase(locale);
        return !setOf.contains(status2);
    }

    public static final long getOutstandingAmount(PurchaseOrder order) {
        if (isActiveOrder(order)) {
            long value = order.getTotalAmount() - order.getPaidAmount();
            // The difference is floored at zero: a total of 1000 with 1200 paid gives 0, and with
            // 400 paid gives 600.
            return value < 0L ? 0L : value;
        } else {
            return 0L;
        }
    }
}
