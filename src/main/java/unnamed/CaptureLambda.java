package unnamed;

/**
 * The confirm button of PageSectionLambda kind 4's two-button row (a kind no constructor builds; the first commit's
 * lambda is lost). DECISION: plainest working form: it runs the row's callback. The value and the three states it
 * captures (its remember keys) are kept but not read.
 */
public final class CaptureLambda implements NoArgFunction {
    final Callback callback;
    final int value;
    final MutableValueState firstState;
    final MutableValueState secondState;
    final MutableValueState thirdState;

    public CaptureLambda(Callback callback, int value, MutableValueState firstState, MutableValueState secondState, MutableValueState thirdState) {
        this.callback = callback;
        this.value = value;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public Object invoke() {
        callback.run();
        return UnitValue.INSTANCE;
    }
}
