package unnamed;

/**
 * A form's submit (an R8-merged class of the first commit; only the kinds its built callers construct are here).
 * Kind 3: the password form (CustomerEditorContent): hands the current and the new password to the change handler.
 */
public final class SubmitAction implements Action0 {
    final int kind;
    final BinaryOperation handler;
    final MutableValue first;
    final MutableValue second;

    public SubmitAction(int kind, BinaryOperation handler, MutableValue current, MutableValue password) {
        this.kind = kind;
        this.handler = handler;
        this.first = current;
        this.second = password;
    }

    @Override
    public Object invoke() {
        this.handler.invoke(this.first.getValue(), this.second.getValue());
        return UnitValue.INSTANCE;
    }
}
