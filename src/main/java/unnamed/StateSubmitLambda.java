package unnamed;

/**
 * The bottom button of WorkspaceDialogContent2 kind 4's "本单仓库库存" sheet (a kind no constructor builds; the first
 * commit's lambda is lost). DECISION: plainest working form: the sheet only shows stock, so the button closes it,
 * clearing its state (false for a shown flag, else null). kind is the first commit's case number (0).
 */
public final class StateSubmitLambda implements ValueSupplier {
    final int kind;
    final MutableValueState state;

    public StateSubmitLambda(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return UnitValue.INSTANCE;
    }
}
