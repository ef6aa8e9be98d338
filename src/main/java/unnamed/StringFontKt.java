// The restart block of SupplierDetailScreen.SupplierDetailContent (kind 4): reruns it with the captured arguments and
// the caller's original flags (bit 0 set).
package unnamed;

/**
 * The fields hold the arguments the first call of SupplierDetailContent received, so a
 * recomposition can repeat that call without its caller running again.
 */
public final class StringFontKt implements BinaryOperation {
    private final long supplierId;
    private final String supplierName;
    private final WorkspaceState appState;
    private final WorkspaceViewModel viewModel;
    private final ValueSupplier onBack;
    private final ValueConsumer onOpenContract;
    /**
     * The flags the caller passed to that call; they are read again on every rerun and never
     * changed, so each rerun starts from the same flags.
     */
    private final int changed;
    private final int kind;

    public StringFontKt(long supplierId, String supplierName, WorkspaceState appState, WorkspaceViewModel viewModel,
            ValueSupplier onBack, ValueConsumer onOpenContract, int changed, int kind) {
        this.supplierId = supplierId;
        this.supplierName = supplierName;
        this.appState = appState;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpenContract = onOpenContract;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The target's order is not the field order: the flags come first, the composer is wrapped
        // by Composer.of and comes second to last, and supplierName comes last, so any change to
        // SupplierDetailContent's parameters must be matched here.
        SupplierDetailScreen.SupplierDetailContent(ChangedFlags.update(this.changed | 1), supplierId, appState, viewModel, onBack,
                onOpenContract, Composer.of(composer), supplierName);
        return UnitValue.INSTANCE;
    }
}
