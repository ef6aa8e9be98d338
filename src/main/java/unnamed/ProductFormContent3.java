/*
 * Recompose callback that calls one of two ProductFormScreen content functions again, using the
 * arguments captured at construction. The variant selects content for 0 and contentWithState for
 * any other value. Each call passes the stored changed flags with bit 0 forced on.
 */
package unnamed;

public final class ProductFormContent3 implements BinaryOperation {
    public final int variant;
    public final ValueSupplier $content;
    public final int $$changed;
    public final ProductFormCallbacks $callbacks;
    public final boolean $enabled;
    public final Combinable $modifier;
    public final ThresholdStyle $onChange;
    public final ActionHandle $scrollState;
    public final ChipState $shape;
    public final FormContent $state;

    /**
     * The parameter order differs from the field order: i holds the changed flags, i2 selects the
     * variant, and the eight values in between are stored unchanged.
     */
    public ProductFormContent3(ValueSupplier valueSupplier, Combinable combinable, boolean z, ChipState chipState, ProductFormCallbacks productFormCallbacks, ThresholdStyle thresholdStyle, ActionHandle actionHandle, FormContent formContent, int i, int i2) {
        this.variant = i2;
        this.$content = valueSupplier;
        this.$modifier = combinable;
        this.$enabled = z;
        this.$shape = chipState;
        this.$callbacks = productFormCallbacks;
        this.$onChange = thresholdStyle;
        this.$scrollState = actionHandle;
        this.$state = formContent;
        this.$$changed = i;
    }

    @Override // unnamed.BinaryOperation
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // OR-ing in 1 sets the lowest bit before the flags go through
                // Flags.interleaveBits; for example, $$changed 6 becomes 7.
                int iInterleaveBits = Flags.interleaveBits(this.$$changed | 1);
                ProductFormScreen.content(this.$content, this.$modifier, this.$enabled, this.$shape, this.$callbacks, this.$onChange, this.$scrollState, this.$state, composer, iInterleaveBits);
                break;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int iInterleaveBits2 = Flags.interleaveBits(this.$$changed | 1);
                ProductFormScreen.contentWithState(this.$content, this.$modifier, this.$enabled, this.$shape, this.$callbacks, this.$onChange, this.$scrollState, this.$state, composer2, iInterleaveBits2);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
