/*
 * Re-runs ProductListScreen.ActionIconButton when Compose restarts its group. The nine fields hold
 * the arguments of the call that set up the restart, and invoke passes them back unchanged with
 * the composer it is given. The second argument of invoke is ignored, so the flags always come
 * from the captured changed value.
 */
package unnamed;

/**
 * The restart block of ProductListScreen.ActionIconButton.
 */
public final class ActionIconButtonHolder implements BinaryOperation {
    public final int syncTarget;
    public final boolean updateMode;
    public final ValueSupplier onEdit;
    public final ValueSupplier onCopy;
    public final ValueSupplier onRecommend;
    public final ValueSupplier onDelete;
    public final ValueSupplier onView;
    public final Modifier2 modifier;
    public final int changed;

    public ActionIconButtonHolder(int syncTarget, boolean updateMode, ValueSupplier onEdit, ValueSupplier onCopy, ValueSupplier onRecommend, ValueSupplier onDelete, ValueSupplier onView, Modifier2 modifier, int changed) {
        this.syncTarget = syncTarget;
        this.updateMode = updateMode;
        this.onEdit = onEdit;
        this.onCopy = onCopy;
        this.onRecommend = onRecommend;
        this.onDelete = onDelete;
        this.onView = onView;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the captured flags before ChangedFlags.update, so changed 6 becomes 7.
        ProductListScreen.ActionIconButton(syncTarget, updateMode, onEdit, onCopy, onRecommend, onDelete, onView, modifier, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
