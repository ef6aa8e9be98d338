/*
 * Holds every argument for one ChipHelper.StyledChip call, so the chip can be drawn later by
 * calling this object with a composer. The text, selection, click handler, modifier, enabled flag,
 * colour and default flags are passed through unchanged.
 */
package unnamed;

public final class LabelledActionContent implements TwoArgFunction {
    public final String text;
    public final boolean selected;
    public final ValueSupplier onClick;
    public final Combinable modifier;
    public final boolean enabled;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    public LabelledActionContent(String text, boolean selected, ValueSupplier onClick, Combinable modifier, boolean enabled, long color, int changedFlags, int defaultFlags) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        // The incoming int argument is read and ignored. The flags come from the captured
        // changedFlags with bit 0 set, passed through Flags.updateChangedFlags.
        int flags = Flags.updateChangedFlags(this.changedFlags | 1);
        ChipHelper.StyledChip(this.text, this.selected, this.onClick, this.modifier, this.enabled, this.color, composer, flags, this.defaultFlags);
        return UnitValue.defaults;
    }
}
