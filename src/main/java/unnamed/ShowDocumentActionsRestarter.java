/*
 * Captures every argument of one SalesDocumentActions.showDocumentActions call so that the call
 * can be made again later. The constructor stores the thirteen values and the changed flags.
 * invoke then replays them unchanged with whatever composer it is handed. Nothing is recomputed
 * between calls, so each replay shows the same document, type and callbacks.
 */
package unnamed;

/**
 * The restart block of SalesDocumentActions.showDocumentActions.
 */
public final class ShowDocumentActionsRestarter implements BinaryOperation {
    public final Object document;
    public final String type;
    public final boolean canCopy;
    public final boolean canManageByDefault;
    public final long createdAt;
    public final ValueSupplier onDismiss;
    public final ValueConsumer onOwnerSelected;
    public final ValueConsumer onNavigate;
    public final BinaryOperation onShare;
    public final ValueSupplier onCopy;
    public final ValueSupplier onBatch;
    public final ValueSupplier onDelete;
    public final ValueSupplier onVoid;
    /**
     * The caller's changed flags as captured; invoke never passes them on bare but always with bit
     * 1 set.
     */
    public final int changed;

    public ShowDocumentActionsRestarter(Object document, String type, boolean canCopy, boolean canManageByDefault, long createdAt, ValueSupplier onDismiss, ValueConsumer onOwnerSelected, ValueConsumer onNavigate, BinaryOperation onShare, ValueSupplier onCopy, ValueSupplier onBatch, ValueSupplier onDelete, ValueSupplier onVoid, int changed) {
        this.document = document;
        this.type = type;
        this.canCopy = canCopy;
        this.canManageByDefault = canManageByDefault;
        this.createdAt = createdAt;
        this.onDismiss = onDismiss;
        this.onOwnerSelected = onOwnerSelected;
        this.onNavigate = onNavigate;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.onBatch = onBatch;
        this.onDelete = onDelete;
        this.onVoid = onVoid;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg goes unused; only the captured flags count. Example: captured changed 6
        // becomes 7 before ChangedFlags.update sees it, while 7 stays 7.
        SalesDocumentActions.showDocumentActions(document, type, canCopy, canManageByDefault, createdAt, onDismiss, onOwnerSelected, onNavigate, onShare, onCopy,
                onBatch, onDelete, onVoid, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
