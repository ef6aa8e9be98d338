package unnamed;

import com.cynetra.app.data.model.SalesOrder;

/**
 * The restart block of SaleCardSection.SaleCardSection: draws the section again with the same order and flag.
 * Missing from the first commit; written from its caller.
 */
public final class SaleCardSectionBlock implements BinaryOperation {
    public final SalesOrder order;
    public final boolean shipmentHistoryFocused;
    public final int changed;

    public SaleCardSectionBlock(SalesOrder order, boolean shipmentHistoryFocused, int changed) {
        this.order = order;
        this.shipmentHistoryFocused = shipmentHistoryFocused;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SaleCardSection.SaleCardSection(order, shipmentHistoryFocused, (Composer2) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
