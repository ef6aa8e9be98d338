/*
 * Holds every argument of one TaskBoardKt.renderTaskRow call so the row can be drawn again later.
 * invoke takes a composer, ignores its second argument, and calls renderTaskRow with the stored
 * values. Apart from the changed flags, it passes them on unchanged.
 */
package unnamed;

import com.cynetra.app.data.model.OperationalTask;

/**
 * The restart block of TaskBoardKt.renderTaskRow.
 */
public final class TaskRowRecompose implements BinaryOperation {
    public final OperationalTask task;
    public final boolean isFinance;
    public final long accentColor;
    public final boolean isSelectMode;
    public final boolean isSelected;
    public final boolean selectionLimitReached;
    /**
     * The five callbacks are kept as the references the caller passed, so a rerun calls those same
     * handlers.
     */
    public final ValueSupplier onToggle;
    public final ValueSupplier onSelectionLimitReached;
    public final ValueSupplier onTap;
    public final ValueSupplier onOpenOrder;
    public final ValueSupplier onOpenPayment;
    /**
     * The caller's changed flags: invoke ORs in bit 0 and passes the result through
     * ChangedFlags.update before it reruns the row.
     */
    public final int changed;

    public TaskRowRecompose(OperationalTask task, boolean isFinance, long accentColor, boolean isSelectMode, boolean isSelected, boolean selectionLimitReached, ValueSupplier onToggle, ValueSupplier onSelectionLimitReached, ValueSupplier onTap, ValueSupplier onOpenOrder, ValueSupplier onOpenPayment, int changed) {
        this.task = task;
        this.isFinance = isFinance;
        this.accentColor = accentColor;
        this.isSelectMode = isSelectMode;
        this.isSelected = isSelected;
        this.selectionLimitReached = selectionLimitReached;
        this.onToggle = onToggle;
        this.onSelectionLimitReached = onSelectionLimitReached;
        this.onTap = onTap;
        this.onOpenOrder = onOpenOrder;
        this.onOpenPayment = onOpenPayment;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer, since any other non-null type fails here with a
        // ClassCastException; the second argument is never read.
        Composer composer = (Composer) composerArg;
        TaskBoardKt.renderTaskRow(task, isFinance, accentColor, isSelectMode, isSelected, selectionLimitReached, onToggle, onSelectionLimitReached, onTap,
                onOpenOrder, onOpenPayment, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
