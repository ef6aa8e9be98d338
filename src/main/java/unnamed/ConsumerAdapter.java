package unnamed;

public final class ConsumerAdapter implements tg2 {
    public final int kind;
    public final TransferCallback target;

    public ConsumerAdapter(final TransferCallback target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(final Object value) {
        // Kind 0 forwards au3.a to onResponse. Kind 1 and every other kind take the same path:
        // they report progress from the pointer change, then call a() on it.
        switch (this.kind) {
            case 1: {
                final t94 pointerChange = (t94) value;
                this.target.onProgress(cr8.g(pointerChange, false));
                pointerChange.a();
                return zd7.a;
            }
            case 0: {
                this.target.onResponse(((au3) value).a, w09.c0);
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
