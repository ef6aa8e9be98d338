package unnamed;

/**
 * A no-argument action on one state, picked by kind. Kind 11: once the quick-add tag is saved
 * (TagSaveAction 1 through WorkspaceViewModel.saveTag), the tag name field is emptied.
 */
public final class ComposableLambdaEight implements ValueSupplier {
    public final int kind;
    public final MutableState state;

    public ComposableLambdaEight(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                this.state.setValue("");
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("ComposableLambdaEight kind " + this.kind);
        }
    }
}
