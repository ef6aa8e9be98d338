package unnamed;

/**
 * The customer list's picker dialog callbacks (kind 1 the pick, kind 2 the secondary pick), which no file holds:
 * the dialog closes, then the picked customer goes on to the screen's callback.
 */
public final class DismissingCallback implements Function1 {
    final ValueConsumer next;
    final MutableValueState showDialog;
    final int kind;

    public DismissingCallback(ValueConsumer next, MutableValueState showDialog, int kind) {
        this.next = next;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        showDialog.setValue(Boolean.FALSE);
        next.invoke(value);
        return UnitValue.INSTANCE;
    }
}
