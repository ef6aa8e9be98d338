/*
 * Immutable pair of a glow colour, held as a packed long, and a draw padding. The no-argument
 * constructor sets both to the same fixed values on every call.
 */
package unnamed;

public final class OverscrollConfig {
    public final long glowColor;
    public final PaddingValues drawPadding;

    public OverscrollConfig() {
        long color = ColorFactory.fromArgb(4284900966L);
        // Both padding values given here are 0.0f.
        PaddingValues padding = ModifierUtils4.paddingSymmetric(0.0f, 0.0f, 3);
        this.glowColor = color;
        this.drawPadding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Requires exactly the same runtime class, then compares the colour through
            // PackedLongs.areEqual and the padding through its equals; null yields false.
            return OverscrollConfig.class.equals(obj != null ? obj.getClass() : null) && PackedLongs.areEqual(this.glowColor, ((OverscrollConfig) obj).glowColor) && this.drawPadding.equals(((OverscrollConfig) obj).drawPadding);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.drawPadding.hashCode() + (Long.hashCode(this.glowColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OverscrollConfiguration(glowColor=");
        StringFormatter.appendValue(this.glowColor, ", drawPadding=", sb);
        sb.append(this.drawPadding);
        sb.append(')');
        return sb.toString();
    }
}
