/*
 * Stores ten arguments of SalesDetailUi.salesDetailActions and a flags word. Its h method, the hh2
 * entry point, calls salesDetailActions with them, the Composer it receives and the flags with bit
 * 0 set, then returns UnitResult.INSTANCE.
 */
package unnamed;

/**
 * The restart block of SalesDetailUi.salesDetailActions: reruns it with the same arguments when its
 * scope is invalidated.
 */
public final class SalesDetailRecompose implements hh2 {
    final String primaryText;
    final String secondaryText;
    final boolean canCopy;
    final boolean canVoid;
    final boolean canDelete;
    final ValueSupplier onDismiss;
    final ValueSupplier onViewBill;
    final ValueSupplier onCopy;
    final ValueSupplier onVoid;
    final ValueSupplier onDelete;
    /**
     * Before ChangedFlags.update, this is combined with 1, so for example 2 becomes 3.
     */
    final int changed;

    /**
     * The five ValueSupplier callbacks arrive in the order dismiss, view bill, copy, void, delete,
     * and h passes them on in that same order.
     */
    public SalesDetailRecompose(String primaryText, String secondaryText, boolean canCopy, boolean canVoid, boolean canDelete,
            ValueSupplier onDismiss, ValueSupplier onViewBill, ValueSupplier onCopy, ValueSupplier onVoid, ValueSupplier onDelete,
            int changed) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.canCopy = canCopy;
        this.canVoid = canVoid;
        this.canDelete = canDelete;
        this.onDismiss = onDismiss;
        this.onViewBill = onViewBill;
        this.onCopy = onCopy;
        this.onVoid = onVoid;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    /**
     * The second argument is unboxed and dropped, so it must be a non-null Integer. It shadows the
     * field of the same name, and the flags come from the stored field, not from this argument.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).intValue();
        SalesDetailUi.salesDetailActions(this.primaryText, this.secondaryText, this.canCopy, this.canVoid, this.canDelete,
                this.onDismiss, this.onViewBill, this.onCopy, this.onVoid, this.onDelete, (Composer) composer,
                ChangedFlags.update(this.changed | 1));
        return UnitResult.INSTANCE;
    }
}
