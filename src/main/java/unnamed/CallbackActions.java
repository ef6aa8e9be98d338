package unnamed;

/** A text field's change handed on to the caller's callback (ScreenContentLambda5 case 14, kind 15: the name field). */
public final class CallbackActions implements tg2 {
    final ValueConsumer callback;
    final int kind;

    public CallbackActions(ValueConsumer callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object i(Object text) {
        return callback.invoke(text);
    }
}
