// The restart block of InboundComposablesKt.renderBitmapPreview: reruns the composable with the captured arguments and the
// caller's original flags (bit 0 set).
package unnamed;

public final class ParamRecomposeLambda implements BinaryOperation {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ParamRecomposeLambda(te a0, byte[] a1, String a2, rg2 a3, String a4, int changed, int defaults, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 2:
                InboundComposablesKt.renderBitmapPreview((te) this.a0, (byte[]) this.a1, (String) this.a2, (rg2) this.a3, (String) this.a4, (Composer) composer, ChangedFlags.update(this.changed | 1), this.defaults);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
