/*
 * Renders one of two pieces of composable content, chosen by mode, when invoked with an oi2 and an
 * int. Mode 0 takes labelLarge from the Typography2 read under ScreenStateKey.current and passes
 * value and action, wrapped in a ComposableSwitch, to StyledContent.provide. Any other mode passes
 * value, cast to c67, and action to ColoredContent.render. Both pass delay first and return
 * NoResult.
 */
package unnamed;

public final class DelayedAction implements BinaryOperation {
    public final int mode;
    public final long delay;
    public final Object value;
    public final BaseComposable action;

    public DelayedAction(long delay, Object value, BaseComposable action, int mode) {
        this.mode = mode;
        this.delay = delay;
        this.value = value;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        final boolean z = false;
        final NoResult noResult = NoResult.INSTANCE;
        final BaseComposable baseComposable = this.action;
        final Object delayOverride = this.value;
        switch (this.mode) {
            case 0:
                final oi2 composer = (oi2)value;
                final int intValue = ((Number)value2).intValue();
                // The body runs only when composer.S returns true for the low bit of intValue and
                // for whether its two low bits differ from 2. For example, intValue 2 gives S(0,
                // false) and intValue 3 gives S(1, true). Otherwise only composer.V is called.
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    c67 labelStyle = ((Typography2)composer.k(ScreenStateKey.current)).labelLarge;
                    ComposableBody body = n29.d(417635459, new ComposableSwitch(1, (SlotState)delayOverride, (ComposableContent)baseComposable), composer);
                    StyledContent.provide(this.delay, labelStyle, body, composer, 384);
                    return noResult;
                }

                composer.V();
                return noResult;
            default:
                final oi2 composer2 = (oi2)value;
                final int intValue2 = ((Number)value2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    ColoredContent.render(this.delay, (c67)delayOverride, (BinaryOperation)baseComposable, composer2, 0);
                } else {
                    composer2.V();
                }
                return noResult;
        }
    }
}
