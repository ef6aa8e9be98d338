// The content of CommerceScreensKt.CommerceSurface's bottom bar (kind 19), missing from the first commit: the
// surface holds the one action button, which closes the sheet.
package unnamed;

public final class CommerceSurfaceBottomBar implements BinaryOperation {
    public final int kind;
    public final ValueSupplier onClose;

    public CommerceSurfaceBottomBar(int kind, ValueSupplier onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            CommerceScreensKt.CommerceActionButton(this.onClose, composer, 0);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
