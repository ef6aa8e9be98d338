// The restart blocks of CommerceScreensKt.RelationsSheet (the seven-argument form) and SupplierCard (kind 6),
// missing from the first commit: each reruns its function with the caller's flags and the forced bit 1.
package unnamed;

/**
 * Holds the arguments of one RelationsSheet or SupplierCard call so a later recomposition can
 * replay that call. What first, second and third hold depends on kind.
 */
public final class CommerceSheetRestart implements BinaryOperation {
    /**
     * 0 replays RelationsSheet. Any other value replays SupplierCard.
     */
    public final int kind;
    public final InvitationViewModel viewModel;
    public final String workspaceName;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    /** RelationsSheet's restart (kind 0). */
    public CommerceSheetRestart(InvitationViewModel viewModel, String workspaceName, ValueSupplier onClose, fj3 modifier,
            ValueSupplier onWorkspace, int changed, int defaults) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.workspaceName = workspaceName;
        this.first = onClose;
        this.second = modifier;
        this.third = onWorkspace;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** SupplierCard's restart (kind 6): supplier id, supplier name, onClose. */
    public CommerceSheetRestart(InvitationViewModel viewModel, String workspaceName, String supplierId, String supplierName,
            ValueSupplier onClose, int changed, int defaults, int kind) {
        // The kind is stored as passed. It must not be 0, or invoke would cast supplierId and
        // supplierName as RelationsSheet's callbacks and modifier and fail.
        this.kind = kind;
        this.viewModel = viewModel;
        this.workspaceName = workspaceName;
        this.first = supplierId;
        this.second = supplierName;
        this.third = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Integer) unused).getClass();
        // For example, changed 6 becomes 7 before ChangedFlags.update turns it into the flags for
        // the replayed call.
        int flags = ChangedFlags.update(this.changed | 1);
        if (this.kind == 0) {
            CommerceScreensKt.RelationsSheet(this.viewModel, this.workspaceName, (ValueSupplier) this.first,
                    (fj3) this.second, (ValueSupplier) this.third, (Composer) composer, flags, this.defaults);
        } else {
            // SupplierCard takes the composer as oi2, while RelationsSheet takes it as Composer,
            // so the same object is cast differently per kind.
            CommerceScreensKt.SupplierCard(this.viewModel, this.workspaceName, (String) this.first,
                    (String) this.second, (ValueSupplier) this.third, (oi2) composer, flags, this.defaults);
        }
        return UnitValue.INSTANCE;
    }
}
