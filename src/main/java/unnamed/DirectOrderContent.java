package unnamed;

import com.cynetra.app.data.model.SupplierDirectOrder;

/**
 * Selects one of four DirectOrderComposables parts by caseIndex: 0 the delivery card, 1 the summary card's
 * content (the header), 2 the summary card, and any index above 2 the products and cost.
 */
public final class DirectOrderContent implements Function2 {
    public final int caseIndex;
    public final SupplierDirectOrder order;

    public DirectOrderContent(SupplierDirectOrder directOrder) {
        // The single-argument constructor always renders the summary card's content.
        this.caseIndex = 1;
        this.order = directOrder;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int defaultLocal = this.caseIndex;
        Unit defaults = Unit.INSTANCE;
        SupplierDirectOrder directOrder = this.order;
        Composer2 composer = (Composer2) p0;
        Integer changed = (Integer) p1;
        switch (defaultLocal) {
            case 0:
                changed.getClass();
                DirectOrderComposables.DeliveryCard(directOrder, composer, Flags.updateChangedFlags(1));
                return defaults;
            case 1:
                // Only the card receives the caller's changed flags directly. The other cases
                // ignore the value of p1.
                DirectOrderComposables.DirectOrderHeader(directOrder, composer, changed);
                return defaults;
            case 2:
                changed.getClass();
                DirectOrderComposables.DirectOrderSummaryCard(directOrder, composer, Flags.updateChangedFlags(1));
                return defaults;
            default:
                changed.getClass();
                DirectOrderComposables.ProductsAndCost(directOrder, composer, Flags.updateChangedFlags(1));
                return defaults;
        }
    }

    public DirectOrderContent(SupplierDirectOrder directOrder, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.order = directOrder;
    }
}
