package unnamed;

/**
 * The close tap of WorkspaceDialogContent2 kind 4's "本单仓库库存" sheet header (a kind no constructor builds; the first
 * commit's lambda is lost). DECISION: plainest working form: it closes the sheet by clearing its state (false for a
 * shown flag, else null). kind is the first commit's case number (29).
 */
public final class StateClickLambda implements ValueSupplier {
    final int kind;
    final MutableValueState state;

    public StateClickLambda(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return UnitValue.INSTANCE;
    }
}
