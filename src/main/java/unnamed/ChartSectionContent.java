/*
 * Composable content that picks three colours from the palette by the enabled and selected flags.
 * It forwards them to FilterChipCalls.a together with the stored slots, text style, elevation and
 * padding. When composer.S returns false, the call goes to composer.V instead.
 */
package unnamed;

public final class ChartSectionContent implements hh2 {
    public final float elevation;
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    public final hh2 leading;
    public final c67 textStyle;
    public final hh2 prefix;
    public final hh2 suffix;
    public final hh2 supporting;
    public final boolean enabled;
    public final boolean selected;
    public final sz5 palette;

    public ChartSectionContent(sz5 palette, boolean enabled, boolean selected, hh2 leading, c67 textStyle, hh2 prefix, hh2 suffix, hh2 supporting, float elevation, androidx.compose.foundation.layout.PaddingValues contentPadding) {
        this.palette = palette;
        this.enabled = enabled;
        this.selected = selected;
        this.leading = leading;
        this.textStyle = textStyle;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supporting = supporting;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when the low two bits of changed equal 2; for example
        // changed 6 gives false, while changed 0 or 3 gives true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            sz5 palette = this.palette;
            boolean enabled = this.enabled;
            boolean selected = this.selected;
            // enabled is tested first, so a disabled state uses f, g and h even when selected;
            // enabled and unselected uses b, c and d, and enabled and selected uses k, l and m.
            long leadingColor = !enabled ? palette.f : !selected ? palette.b : palette.k;
            long prefixColor = !enabled ? palette.g : !selected ? palette.c : palette.l;
            long supportingColor = !enabled ? palette.h : !selected ? palette.d : palette.m;
            FilterChipCalls.a(this.leading, this.textStyle, leadingColor, this.prefix, this.suffix, this.supporting, prefixColor, supportingColor, this.elevation, this.contentPadding, composer, 0);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}
