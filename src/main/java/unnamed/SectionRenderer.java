/*
 * Composable lambda that forwards the painter, label, style, alignment, content scale and stroke
 * width it captured to TouchAppIconKt.IconWithLabel.
 */
package unnamed;

public final class SectionRenderer implements Function2 {
    public final float strokeWidth;
    public final int flags, extraFlags;
    public final Combinable style;
    public final androidx.compose.ui.layout.ContentScale colors;
    public final androidx.compose.ui.Alignment shape;
    public final Painter modifier;
    public final String label;

    public SectionRenderer(Painter painter, String str, Combinable modifier2, androidx.compose.ui.Alignment shape, androidx.compose.ui.layout.ContentScale colorSpec, float strokeWidth, int flags, int extraFlags) {
        this.modifier = painter;
        this.label = str;
        this.style = modifier2;
        this.shape = shape;
        this.colors = colorSpec;
        this.strokeWidth = strokeWidth;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ((Integer) o2).intValue();
        // The int argument is unboxed but not passed on. The forwarded flags come from the stored
        // flags with bit 0 forced on, run through Flags.interleaveBits, and extraFlags is passed
        // unchanged.
        TouchAppIconKt.IconWithLabel(this.modifier, this.label, this.style, this.shape, this.colors, this.strokeWidth, (Composer) o, Flags.interleaveBits(flags | 1), extraFlags);
        return Unit.defaults;
    }
}
