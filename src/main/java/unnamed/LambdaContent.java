/*
 * A composable body with two modes, fixed by the constructor that ran; state, onRetry and
 * onDismiss hold different types per mode, and each branch casts them back. Mode 0 runs only when
 * the composer's shouldExecute accepts bit 1 of the changed flags and whether their low two bits
 * differ from 2. It then provides the ShapeStyle through DensityKeys.localProvider around a
 * remembered SheetContent; otherwise it skips the group. Mode 1 calls ButtonGroupBuilder.render
 * with the stored text, label, timeout, enabled flag and supplier. Both return UnitValue.INSTANCE.
 */
package unnamed;

public final class LambdaContent implements BinaryOperation {
    public final int mode;
    public final Object state;
    public final Object onRetry;
    public final long timeout;
    public final boolean enabled;
    public final Object onDismiss;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0:
                int flags = (Integer) changed;
                if (((ComposerHandle) composer).shouldExecute(1 & flags, (flags & 3) != 2)) {
                    ThemeProvider.withValue(DensityKeys.localProvider.provides((ShapeStyle) state), ComposableLambdas.rememberLambda(1260045569, new SheetContent(timeout, enabled, (Combinable) onRetry, (TimestampSource) onDismiss), (ComposerHandle) composer), (ComposerHandle) composer, 56);
                } else ((ComposerHandle) composer).skipToGroupEnd();
                return UnitValue.INSTANCE;
            default:
                ButtonGroupBuilder.render((String) state, (StyledLabel) onRetry, timeout, enabled, (ValueSupplier) onDismiss, (ComposerHandle) composer, WorkCancellation.changedFlags(1));
                return UnitValue.INSTANCE;
        }
    }

    public LambdaContent(ShapeStyle shapeStyle, long timeout, boolean enabled, Combinable onRetry, TimestampSource onDismiss) {
        this.mode=0;
        this.state=shapeStyle;
        this.timeout=timeout;
        this.enabled=enabled;
        this.onRetry=onRetry;
        this.onDismiss=onDismiss;
    }

    /**
     * The trailing int only selects this mode-1 constructor; its value is never stored.
     */
    public LambdaContent(String str, StyledLabel composable, long timeout, boolean enabled, ValueSupplier valueSupplier, int marker) {
        this.mode = 1;
        this.state = str;
        this.onRetry = composable;
        this.timeout = timeout;
        this.enabled = enabled;
        this.onDismiss=valueSupplier;
    }
}
