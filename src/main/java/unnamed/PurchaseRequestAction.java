/*
 * Click action for an after-sales supply row. A row whose purchase request id is not null or blank
 * sends that id to onPurchaseDemand; any other row calls onPurchases with no argument.
 * UnitValue.INSTANCE is returned either way.
 */
package unnamed;

import com.cynetra.app.data.model.AfterSalesSupply;

public final class PurchaseRequestAction implements ValueSupplier {

    final AfterSalesSupply row;

    final ValueConsumer onPurchaseDemand;

    final ValueSupplier onPurchases;

    @Override
    public final Object invoke() {
        if (!StringUtils.isNullOrBlank(row.getPurchaseRequestId())) {
            onPurchaseDemand.invoke(row.getPurchaseRequestId());
        } else {
            onPurchases.invoke();
        }
        return UnitValue.INSTANCE;
    }

    public PurchaseRequestAction(AfterSalesSupply row, ValueConsumer onPurchaseDemand, ValueSupplier onPurchases) {
        this.row = row;
        this.onPurchaseDemand = onPurchaseDemand;
        this.onPurchases = onPurchases;
    }
}
