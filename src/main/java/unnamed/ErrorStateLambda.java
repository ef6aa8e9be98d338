// PrimaryButton.ErrorState's pieces: kind 0 its surface's body (DECISION plainest: the message with dismiss and retry
// buttons, ScreenPiecesBridge.errorBody); otherwise its restart block, which reruns it with the captured arguments and
// the caller's original flags (bit 0 set).
package unnamed;

public final class ErrorStateLambda implements BinaryOperation {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ErrorStateLambda(String a0, ValueSupplier a1, ValueSupplier a2, int changed) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.changed = changed;
        this.defaults = 0;
        this.kind = 900;
    }

    /** The surface's body (kind 0); the byte only tells this constructor from the restart one. */
    public ErrorStateLambda(String message, ValueSupplier onDismiss, ValueSupplier onRetry, int kind, byte unused) {
        this.a0 = message;
        this.a1 = onDismiss;
        this.a2 = onRetry;
        this.changed = 0;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 0: {
                Composer c = (Composer) composer;
                if (c.shouldExecute((Integer) ignored & 1, ((Integer) ignored & 3) != 2)) {
                    ScreenPiecesBridge.errorBody((String) this.a0, this.a1, this.a2, c.real, 0);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            }
            case 900:
                PrimaryButton.ErrorState((String) this.a0, (ValueSupplier) this.a1, (ValueSupplier) this.a2, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
