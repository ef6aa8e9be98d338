package unnamed;

import com.cynetra.app.data.model.SupplierDirectOrder;

/**
 * Selects one of four order composables by caseIndex. Any index above 2 renders the footer.
 */
public final class DirectOrderContent implements Function2 {
    public final int caseIndex;
    public final SupplierDirectOrder order;

    public DirectOrderContent(SupplierDirectOrder directOrder) {
        // The single-argument constructor always renders the order card.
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
                OrderActions.orderHeader(directOrder, composer, Flags.updateChangedFlags(1));
                return defaults;
            case 1:
                // Only the card receives the caller's changed flags directly. The other cases
                // ignore the value of p1.
                OrderActions.orderCard(directOrder, composer, changed);
                return defaults;
            case 2:
                changed.getClass();
                OrderActions.orderItems(directOrder, composer, Flags.updateChangedFlags(1));
                return defaults;
            default:
                changed.getClass();
                OrderActions.orderFooter(directOrder, composer, Flags.updateChangedFlags(1));
                return defaults;
        }
    }

    public DirectOrderContent(SupplierDirectOrder directOrder, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.order = directOrder;
    }
}
