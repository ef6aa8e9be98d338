// The restart block of SalesUiComponents.salesOrderCard, whose class the first commit lacks: reruns it with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

/**
 * Holds everything salesOrderCard needs to run again: the order, its selection and display flags,
 * four callbacks and the flags it was first called with.
 */
public final class SalesOrderCardLambda implements BinaryOperation {
    private final SalesOrder order;
    private final boolean selected;
    private final ValueSupplier onToggle;
    private final ValueConsumer onStepAction;
    private final ValueSupplier onQuickPayment;
    private final boolean overdue;
    private final boolean mobile;
    private final boolean sharingWorkspace;
    private final ValueSupplier onShare;
    /**
     * The caller's change flags, saved at construction; invoke reads these rather than the flags
     * it receives.
     */
    private final int changed;

    public SalesOrderCardLambda(SalesOrder order, boolean selected, ValueSupplier onToggle, ValueConsumer onStepAction, ValueSupplier onQuickPayment, boolean overdue, boolean mobile, boolean sharingWorkspace, ValueSupplier onShare, int changed) {
        this.order = order;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onStepAction = onStepAction;
        this.onQuickPayment = onQuickPayment;
        this.overdue = overdue;
        this.mobile = mobile;
        this.sharingWorkspace = sharingWorkspace;
        this.onShare = onShare;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changedArg passed here is ignored. Bit 0 is forced on the saved flags before
        // ChangedFlags.update, e.g. saved 6 becomes 7, so a body that tests changed & 1 treats the
        // rerun as required.
        SalesUiComponents.salesOrderCard(order, selected, onToggle, onStepAction, onQuickPayment, overdue, mobile, sharingWorkspace, onShare, Composer.of(composerArg), ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
