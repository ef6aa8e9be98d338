package unnamed;

/**
 * A no-argument action on one state, picked by kind. Kind 11: once the quick-add tag is saved
 * (TagSaveAction 1 through WorkspaceViewModel.saveTag), the tag name field is emptied.
 */
public final class ComposableLambdaEight implements ValueSupplier {
    public final int kind;
    /** The state, as a MutableState or a MutableValueState (callers hold it under either name). */
    public final Object state;

    public ComposableLambdaEight(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    public ComposableLambdaEight(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    private void set(Object value) {
        if (this.state instanceof MutableState) {
            ((MutableState) this.state).setValue(value);
        } else {
            ((MutableValueState) this.state).setValue(value);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                set("");
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("ComposableLambdaEight kind " + this.kind);
        }
    }
}
