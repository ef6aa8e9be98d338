/*
 * Computes one initial value from a purchase order, picked by column. Column 0 gives receive
 * progress as a bare float. Columns 1 to 9, and any other index, wrap one order field in a state
 * from StateFactory.createState. Both a() and invoke() compute the value afresh on each call.
 */
package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;

import java.util.Arrays;
import java.util.Locale;

public final class PurchaseOrderColumn implements Function0, rg2 {
    public final int column;
    public final PurchaseOrder order;

    public PurchaseOrderColumn(PurchaseOrder purchaseOrder, int i) {
        this.column = i;
        this.order = purchaseOrder;
    }

    /** The sheets remember each column's state through rg2 (PurchaseOrderSheets' rememberSaveable calls). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        PurchaseOrder purchaseOrder = this.order;
        switch (this.column) {
            case 0:
                // Progress is received over total, clamped to the range 0 to 1; a total of 0 or
                // below gives 0 and avoids dividing by zero. For example, 30 of 40 gives 0.75 and
                // 50 of 40 clamps to 1.0.
                double totalQuantity = purchaseOrder.getTotalQuantity();
                return totalQuantity > 0.0 ? kotlin.ranges.RangesKt.coerceIn((float) (PurchaseOrderUtils.resolveReceivedQuantity(purchaseOrder) / purchaseOrder.getTotalQuantity()), 0.0f, 1.0f) : 0.0f;
            case 1:
                return StateFactory.createState(purchaseOrder.getWarehouseLocation());
            case 2:
                return StateFactory.createState(purchaseOrder.getOperatorName());
            case 3:
                // Keeps at most the first 10 characters of the purchase date.
                return StateFactory.createState(StringUtils.take(10, purchaseOrder.getPurchaseDate()));
            case 4:
                return StateFactory.createState(purchaseOrder.getRemark());
            case 5:
                // Freight is held in cents, so 1250 becomes "12.50"; zero or a negative amount
                // gives an empty string. Arrays.copyOf only builds the varargs array for
                // String.format.
                return StateFactory.createState(purchaseOrder.getFreightAmount() > 0L ? String.format(Locale.CHINA, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(purchaseOrder.getFreightAmount() / 100.0d)}, 1)) : "");
            case 6:
                // String.valueOf turns the tax rate into its plain text form.
                return StateFactory.createState(String.valueOf(purchaseOrder.getTaxRate()));
            case 7:
                return StateFactory.createState(purchaseOrder.getConfirmationStatus());
            case 8:
                return StateFactory.createState(purchaseOrder.getLogisticsStatus());
            case 9:
                return StateFactory.createState(purchaseOrder.getExpressCompany());
            default:
                // Every column value above 9, and any negative one, lands here.
                return StateFactory.createState(purchaseOrder.getExpressNumber());
        }
    }
}
