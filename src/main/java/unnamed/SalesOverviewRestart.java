// The restart block of SalesUiComponents.salesOverviewHeader, whose class the first commit lacks: reruns it with the captured arguments and the caller's flags (bit 0 set). The last int tells the early return (0) from the end (1), not read.
package unnamed;

public final class SalesOverviewRestart implements BinaryOperation {
    private final int tab;
    private final java.util.ArrayList selectionSheets;
    private final java.util.ArrayList quoteSheets;
    private final java.util.List orders;
    private final boolean pendingShipmentSelected;
    private final boolean pendingPaymentSelected;
    private final rg2 onPendingShipmentClick;
    private final rg2 onPendingPaymentClick;
    private final int changed;

    public SalesOverviewRestart(int tab, java.util.ArrayList selectionSheets, java.util.ArrayList quoteSheets, java.util.List orders, boolean pendingShipmentSelected, boolean pendingPaymentSelected, rg2 onPendingShipmentClick, rg2 onPendingPaymentClick, int changed, int kind) {
        this.tab = tab;
        this.selectionSheets = selectionSheets;
        this.quoteSheets = quoteSheets;
        this.orders = orders;
        this.pendingShipmentSelected = pendingShipmentSelected;
        this.pendingPaymentSelected = pendingPaymentSelected;
        this.onPendingShipmentClick = onPendingShipmentClick;
        this.onPendingPaymentClick = onPendingPaymentClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SalesUiComponents.salesOverviewHeader(tab, selectionSheets, quoteSheets, orders, pendingShipmentSelected, pendingPaymentSelected, onPendingShipmentClick, onPendingPaymentClick, Composer.of(composerArg), ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
