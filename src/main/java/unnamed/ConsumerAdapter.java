package unnamed;

public final class ConsumerAdapter implements tg2 {
    public final int kind;
    public final TransferCallback target;
    public final ValueConsumer callback;
    public final MutableValueState state;

    public ConsumerAdapter(final TransferCallback target, final int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = null;
        this.state = null;
    }

    /**
     * The sale bag's handlers (SaleBagItemsKt; the first commit's lambdas are lost): kind 20 takes the quantity field's
     * text into the state and hands a whole number to callback; kind 21 hands the edited item to callback and closes the
     * editor (state false).
     */
    public ConsumerAdapter(final ValueConsumer callback, final MutableValueState state, final int kind) {
        this.kind = kind;
        this.target = null;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object i(final Object value) {
        // Kind 0 forwards OffsetOps.a to onResponse. Kind 1 and every other kind take the same path:
        // they report progress from the pointer change, then call a() on it.
        switch (this.kind) {
            case 20: {
                final String text = (String) value;
                this.state.setValue(text);
                final Integer quantity = StringUtils2.toIntOrNull(text);
                if (quantity != null) {
                    this.callback.invoke(quantity);
                }
                return zd7.a;
            }
            case 21: {
                this.callback.invoke(value);
                this.state.setValue(Boolean.FALSE);
                return zd7.a;
            }
            case 1: {
                final t94 pointerChange = (t94) value;
                this.target.onProgress(cr8.g(pointerChange, false));
                pointerChange.a();
                return zd7.a;
            }
            case 0: {
                this.target.onResponse(((OffsetOps) value).a, w09.c0);
                return zd7.a;
            }
            default:
                break;
        }
        final t94 pointerChange = (t94) value;
        this.target.onProgress(cr8.g(pointerChange, false));
        pointerChange.a();
        return zd7.a;
    }
}
