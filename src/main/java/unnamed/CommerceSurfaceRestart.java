// The restart block of CommerceScreensKt.CommerceSurface (kind 2), missing from the first commit: reruns it with the
// caller's flags and the forced bit 1, as every restart block does.
package unnamed;

public final class CommerceSurfaceRestart implements BinaryOperation {
    public final int changed;
    public final int kind;
    public final ValueSupplier onClose;

    public CommerceSurfaceRestart(int changed, int kind, ValueSupplier onClose) {
        this.changed = changed;
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Integer) unused).getClass();
        CommerceScreensKt.CommerceSurface(this.onClose, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
