// PrimaryButton.StatusSurface's pieces: kind 10 its surface's body (DECISION plainest: the caller's content with the
// card's padding, ScreenPiecesBridge.paddedContent; the status colours are the surface's own); kind 11 its restart block,
// which reruns it with the captured arguments and the caller's original flags (bit 0 set).
package unnamed;

public final class StatusCardLambda implements BinaryOperation {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final int changed;
    private final int defaults;
    private final int kind;

    public StatusCardLambda(String a0, Modifier2 a1, ComposableLambdaImpl a2, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.changed = changed;
        this.kind = kind;
        this.defaults = 0;
    }

    public StatusCardLambda(ComposableLambdaImpl content, String status, int kind, StatusColors colors) {
        this.a0 = status;
        this.a1 = colors;
        this.a2 = content;
        this.changed = 0;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 10: {
                Composer c = (Composer) composer;
                if (c.shouldExecute((Integer) ignored & 1, ((Integer) ignored & 3) != 2)) {
                    ScreenPiecesBridge.paddedContent(this.a2, c.real, 0);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            }
            case 11:
                PrimaryButton.StatusSurface((String) this.a0, (Modifier2) this.a1, (ComposableLambdaImpl) this.a2, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
