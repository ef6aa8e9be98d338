package unnamed;

/**
 * The block PaymentSheetAction's kind 3 launches (its notifier, a code, a completion and six states).
 * DECISION: the first commit lost this class and no caller builds kind 3, so its real work is unknown;
 * plainest working form: the launched block hands the code to the completion and leaves the states as
 * they are.
 */
public final class CreatePurchaseOrderContinuation implements BinaryOperation {
    private final ComposableContent notifyUser;
    private final String code;
    private final ValueConsumer completion;
    private final MutableValueState[] states;

    public CreatePurchaseOrderContinuation(ComposableContent notifyUser, String code, ValueConsumer completion,
            MutableValueState state1, MutableValueState state2, MutableValueState state3, MutableValueState state4,
            MutableValueState state5, MutableValueState state6, kotlin.coroutines.Continuation<?> continuation) {
        this.notifyUser = notifyUser;
        this.code = code;
        this.completion = completion;
        this.states = new MutableValueState[] {state1, state2, state3, state4, state5, state6};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (completion != null) {
            completion.invoke(code);
        }
        return UnitValue.INSTANCE;
    }
}
