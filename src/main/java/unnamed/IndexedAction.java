package unnamed;

/**
 * A result callback without captured state, picked by kind. Kind 17: the answer of
 * WorkspaceViewModel.updateSupplierOrder (whether the direct order loaded) is not needed by the
 * caller (SelectedValueSubmitCoroutine, TagSaveAction 0; the state keeps the load's outcome).
 */
public final class IndexedAction implements ValueConsumer {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 17:
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("IndexedAction kind " + this.kind);
        }
    }
}
