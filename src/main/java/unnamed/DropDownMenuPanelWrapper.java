/*
 * Wraps the arguments of one PurchaseConfirmUiKt.DropDownMenuPanel call as a two-argument callback
 * that takes a composer and an int flags value. Each invoke either draws the panel with the stored
 * state objects or, when the composer's S check returns false, calls V and draws nothing.
 */
package unnamed;

public final class DropDownMenuPanelWrapper implements BinaryOperation {
    public final Combinable combinable;
    public final androidx.compose.animation.core.MutableTransitionState<Boolean> stateHolder;
    public final MutableValueState valueState;
    public final androidx.compose.foundation.ScrollState scrollState;
    public final ChipState chipState;
    public final long longValue;
    public final float floatValue;
    public final ComposableLambdaImpl content;

    public DropDownMenuPanelWrapper(Combinable combinable, androidx.compose.animation.core.MutableTransitionState<Boolean> mutableStateHolder, MutableValueState valueState, androidx.compose.foundation.ScrollState scrollState, ChipState chipState, long longValue, float floatValue, ComposableLambdaImpl content) {
        this.combinable = combinable;
        this.stateHolder = mutableStateHolder;
        this.valueState = valueState;
        this.scrollState = scrollState;
        this.chipState = chipState;
        this.longValue = longValue;
        this.floatValue = floatValue;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        oi2 composer = (oi2) object;
        int changed = ((Number) object2).intValue();
        // S receives the low bit of changed and whether its two low bits differ from 2. For
        // example, changed 2 gives arguments 0 and false, and changed 3 gives 1 and true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ComposableLambdaImpl content = this.content;
            PurchaseConfirmUiKt.DropDownMenuPanel(this.combinable, this.stateHolder, this.valueState, this.scrollState, this.chipState, this.longValue, this.floatValue, content, composer, 384);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
