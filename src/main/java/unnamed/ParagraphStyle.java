/*
 * Holds immutable paragraph-level text settings and checks the line height when built. merge
 * overlays another style through ParagraphStyleMerger. equals, hashCode and toString cover all
 * nine fields: lineHeight goes through the TextUnit helpers, and the int-coded settings are
 * printed by name helpers.
 */
package unnamed;

public final class ParagraphStyle implements StyleAnnotation {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformStyle platformStyle;
    public final LineHeightAdjustment lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotionSetting textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight,
                          TextIndent textIndent, PlatformStyle platformStyle,
                          LineHeightAdjustment lineHeightStyle, int lineBreak, int hyphens,
                          TextMotionSetting textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;

        DpValues2[] values = TextUnit.unitTypes;
        // The unspecified line height skips the check, and any other value must be at least zero.
        // Negating >= also rejects NaN, because every comparison with NaN is false. For example, a
        // value of -2.0 throws "lineHeight can't be negative (-2.0)".
        if (!TextUnit.isSameValue(lineHeight, TextUnit.unspecified) && !(TextUnit.getValue(lineHeight) >= 0.0F)) {
            ThrowHelpers.throwIllegalState("lineHeight can't be negative (" + TextUnit.getValue(lineHeight) + ')');
        }
    }

    public final ParagraphStyle merge(ParagraphStyle other) {
        // A null argument gives nothing to overlay, so the receiver itself is returned and no new
        // style is built.
        if (other == null) {
            return this;
        }
        // Every field of the other style is handed to the merger, which decides how each one
        // combines with this style's value.
        return ParagraphStyleMerger.merge(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, other.hyphens, other.textMotion);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParagraphStyle other)) {
            return false;
        }

        // Ints are compared with ==, the packed lineHeight with TextUnit.isSameValue, and the
        // nullable objects with null-tolerant areEqual.
        return textAlign == other.textAlign &&
                textDirection == other.textDirection &&
                TextUnit.isSameValue(lineHeight, other.lineHeight) &&
                Intrinsics.areEqual(textIndent, other.textIndent) &&
                Intrinsics.areEqual(platformStyle, other.platformStyle) &&
                Intrinsics.areEqual(lineHeightStyle, other.lineHeightStyle) &&
                lineBreak == other.lineBreak &&
                hyphens == other.hyphens &&
                Intrinsics.areEqual(textMotion, other.textMotion);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, multiplying by 31 between steps. Null
        // object fields add 0, and the last field is added without a final multiply.
        int result = Integer.hashCode(textAlign) * 31;
        result = IntHashing.combine(this.textDirection, result, 31);
        DpValues2[] unitTypes = TextUnit.unitTypes;
        result = LongHashing.combine(result, 31, this.lineHeight);
        result = (result + (this.textIndent != null ? this.textIndent.hashCode() : 0)) * 31;
        result = (result + (this.platformStyle != null ? this.platformStyle.hashCode() : 0)) * 31;
        result = (result + (this.lineHeightStyle != null ? this.lineHeightStyle.hashCode() : 0)) * 31;
        result = IntHashing.combine(this.lineBreak, result, 31);
        result = IntHashing.combine(this.hyphens, result, 31);
        return result + (this.textMotion != null ? this.textMotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Alignment, direction, line break and hyphens are ints, so they print through their name
        // helpers and lineHeight through TextUnit, giving readable values instead of raw codes.
        return "ParagraphStyle(textAlign=" + TextAlignNames.describe(this.textAlign) +
                ", textDirection=" + TextDirectionNames.describe(this.textDirection) +
                ", lineHeight=" + TextUnit.toDisplayString(this.lineHeight) +
                ", textIndent=" + this.textIndent +
                ", platformStyle=" + this.platformStyle +
                ", lineHeightStyle=" + this.lineHeightStyle +
                ", lineBreak=" + LineBreakNames.describe(this.lineBreak) +
                ", hyphens=" + HyphensNames.describe(this.hyphens) +
                ", textMotion=" + this.textMotion + ')';
    }
}
