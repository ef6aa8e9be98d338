/*
 * Wraps a deferred divider draw as a two-argument callback. invoke casts its first argument to the
 * composer and ignores the second. It then hands the captured modifier, spacing and long
 * timeMillis, plus fixed update flags, to arrangement.drawDivider and returns the unit value.
 */
package unnamed;

public final class LayoutSpacingLambda implements BinaryOperation {
    public final Combinable modifier;
    public final CoreHelper arrangement;
    public final float spacing;
    public final long timeMillis;

    public LayoutSpacingLambda(CoreHelper arrangement, Combinable modifier, float spacing, long timeMillis, int marker) {
        this.arrangement = arrangement;
        this.modifier = modifier;
        this.spacing = spacing;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = ChangedFlags.update(3073);
        arrangement.drawDivider(modifier, spacing, timeMillis, composer, flags);
        return UnitValue.INSTANCE;
    }
}
