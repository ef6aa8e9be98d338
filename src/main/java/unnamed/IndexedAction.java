package unnamed;

/**
 * A result callback without captured state, picked by kind. Kind 17: the answer of
 * WorkspaceViewModel.updateSupplierOrder (whether the direct order loaded) is not needed by the
 * caller (SelectedValueSubmitCoroutine, TagSaveAction 0; the state keeps the load's outcome).
 * Kind 29, as a function of no argument: the support chat dialog's card takes its own taps so they don't reach the
 * dismissing overlay (CustomerServiceContent case 0), and does nothing with them. Kind 7 (OrderFormContent2 screen 11,
 * which no built file draws on the way from the start) is not written.
 */
public final class IndexedAction implements ValueConsumer, ValueSupplier {
    public final int kind;

    /** As the ValueSupplier that CustomerServiceContent and OrderFormContent2 cast it to. */
    @Override
    public Object a() {
        return invoke(null);
    }

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 17:
            case 29:
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("IndexedAction kind " + this.kind);
        }
    }
}
