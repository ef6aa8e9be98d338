// The app's own (no library): the inbound batch save's result callback (SuspendActionRunner kind 3), lost.
package unnamed;

/**
 * Kinds 13 (a new batch saved) and 14 (a batch updated): the saved batch goes into the state, the
 * editor's completed batch, which opens its completed sheet.
 */
public final class StateResultCallback implements ValueConsumer {
    final int kind;
    final MutableValueState state;

    public StateResultCallback(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object result) {
        state.setValue(result);
        return UnitValue.INSTANCE;
    }
}
