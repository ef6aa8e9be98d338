/*
 * An immutable holder of eight packed long colours, with an equals and hashCode over all of them.
 * It is only constructed and compared; nothing here changes a colour after construction.
 */
package unnamed;

/**
 * Eight packed colour values compared field by field with PackedLongs.areEqual.
 */
public final class ColorPalette {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;

    public ColorPalette(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because instanceof already rejects null and any other type, the casts below see only
        // ColorPalette objects.
        if (obj == null || !(obj instanceof ColorPalette)) {
            return false;
        }
        ColorPalette colorPalette = (ColorPalette) obj;
        // The comparison runs from color1 to color8 and stops at the first pair that differs.
        return PackedLongs.areEqual(this.color1, colorPalette.color1) && PackedLongs.areEqual(this.color2, colorPalette.color2) && PackedLongs.areEqual(this.color3, colorPalette.color3) && PackedLongs.areEqual(this.color4, colorPalette.color4) && PackedLongs.areEqual(this.color5, colorPalette.color5) && PackedLongs.areEqual(this.color6, colorPalette.color6) && PackedLongs.areEqual(this.color7, colorPalette.color7) && PackedLongs.areEqual(this.color8, colorPalette.color8);
    }

    @Override
    public final int hashCode() {
        // The hash is built from color1 outward. It starts as Long.hashCode(color1) * 31, and each
        // combine call takes the running value, 31 and the next colour, from color2 to color7.
        // Long.hashCode(color8) is added last without a multiplier.
        return Long.hashCode(this.color8) + ClassChainBuilder.combine(ClassChainBuilder.combine(ClassChainBuilder.combine(ClassChainBuilder.combine(ClassChainBuilder.combine(ClassChainBuilder.combine(Long.hashCode(this.color1) * 31, 31, this.color2), 31, this.color3), 31, this.color4), 31, this.color5), 31, this.color6), 31, this.color7);
    }
}
