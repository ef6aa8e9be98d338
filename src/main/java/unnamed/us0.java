/*
 * Captures the thirteen arguments of a CardSections.renderSection call so that the call can be
 * made later with only a composer. invoke takes the composer from its first argument, unboxes and
 * ignores the second, and replays the stored values.
 */
package unnamed;

final class DeliveryFormSection implements BinaryOperation {
    public final boolean isEnabled;
    public final ValueSupplier contentSlot;
    public final BinaryOperation leadingSlot;
    public final Combinable modifier;
    public final boolean isRequired;
    public final BinaryOperation trailingSlot;
    public final ChipState shape;
    public final ButtonColorSet colors;
    public final LabelStyle labelStyle;
    public final ActionHandle textStyle;
    public final int flagsPrimary;
    public final int flagsSecondary;
    public final int flagsTertiary;

    /**
     * Stores each argument exactly as given, in the order renderSection takes them, and checks
     * none of them.
     */
    public DeliveryFormSection(boolean z, ValueSupplier valueSupplier, BinaryOperation binaryOperation, Combinable combinable, boolean z2, BinaryOperation binaryOperation2, ChipState chipState, ButtonColorSet buttonColors, LabelStyle labelStyle, ActionHandle textStyle, int i, int i2, int i3) {
        this.isEnabled = z;
        this.contentSlot = valueSupplier;
        this.leadingSlot = binaryOperation;
        this.modifier = combinable;
        this.isRequired = z2;
        this.trailingSlot = binaryOperation2;
        this.shape = chipState;
        this.colors = buttonColors;
        this.labelStyle = labelStyle;
        this.textStyle = textStyle;
        this.flagsPrimary = i;
        this.flagsSecondary = i2;
        this.flagsTertiary = i3;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposerContext and the second an Integer. A null second
        // argument fails while unboxing; otherwise its value is not used.
        ComposerContext composer = (ComposerContext) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the primary flags before ChangedFlags.update is applied. The secondary and
        // tertiary flags are passed without that bit.
        CardSections.renderSection(this.isEnabled, this.contentSlot, this.leadingSlot, this.modifier, this.isRequired, this.trailingSlot, this.shape, this.colors, this.labelStyle, this.textStyle, composer, ChangedFlags.update(this.flagsPrimary | 1), ChangedFlags.update(this.flagsSecondary), this.flagsTertiary);
        // The result is always UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
