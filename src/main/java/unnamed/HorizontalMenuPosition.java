/*
 * Horizontal menu placement. It computes the menu's x coordinate by lining up an alignment point
 * on the anchor with one on the menu, then shifting by a fixed offset whose sign depends on layout
 * direction. Equality and hashing cover both alignments and the offset.
 */
package unnamed;

public final class HorizontalMenuPosition implements MenuPositionProvider {
    public final ColorKey menuAlignment;
    public final ColorKey anchorAlignment;
    public final int offset;

    public HorizontalMenuPosition(ColorKey menuAlignment, ColorKey anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int calculatePosition(ColorValue anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        // Both align calls measure from 0, so anchorStart is a point inside the anchor and
        // menuStart is minus a point inside the menu. Example in Ltr: anchor left 100, anchor
        // point 200, menu point 80 and offset 8 give 100 + 200 - 80 + 8 = 228.
        int anchorStart = anchorAlignment.align(0, anchorBounds.getWidth(), layoutDirection);
        int menuStart = -menuAlignment.align(0, menuWidth, layoutDirection);
        // Any direction other than Ltr negates the offset.
        int directionalOffset = layoutDirection == LayoutDirection.Ltr ? offset : -offset;
        return anchorBounds.left + anchorStart + menuStart + directionalOffset;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalMenuPosition)) {
            return false;
        }
        HorizontalMenuPosition that = (HorizontalMenuPosition) obj;
        return this.menuAlignment.equals(that.menuAlignment)
            && this.anchorAlignment.equals(that.anchorAlignment)
            && this.offset == that.offset;
    }

    @Override
    public int hashCode() {
        // Only each alignment's bias and the offset feed the hash, while equals compares the
        // alignments through equals.
        return Integer.hashCode(offset) + StringFormatter.combineHash(
            anchorAlignment.bias,
            Float.hashCode(menuAlignment.bias) * 31,
            31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Horizontal(menuAlignment=");
        sb.append(menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(anchorAlignment);
        sb.append(", offset=");
        return StringFormatter.appendIntAndChar(sb, offset, ')');
    }
}
