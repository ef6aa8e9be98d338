// The restart block of SupplierPaymentScreenKt.ActionSurface: reruns the composable with the captured arguments and the
// caller's original flags (bit 0 set).
package unnamed;

public final class SupplierPaymentRouteLambda implements BinaryOperation {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final int changed;
    private final int defaults;
    private final int kind;

    public SupplierPaymentRouteLambda(String a0, boolean a1, String a2, long a3, WorkspaceViewModel a4, ValueSupplier a5, int changed) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.changed = changed;
        this.defaults = 0;
        this.kind = 900;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 900:
                SupplierPaymentScreenKt.ActionSurface((String) this.a0, (Boolean) this.a1, (String) this.a2, (Long) this.a3, (WorkspaceViewModel) this.a4, (ValueSupplier) this.a5, (Composer) composer, ChangedFlags.update(this.changed | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
