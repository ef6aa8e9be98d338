/*
 * Immutable pair of Dimension values with value-based equals, hashCode and toString.
 */
package unnamed;

public final class Size2 {
    public static final Size2 ZERO;
    public final Dimension width;
    public final Dimension height;

    static {
        UndefinedDimension undefined = UndefinedDimension.INSTANCE;
        // ZERO holds UndefinedDimension.INSTANCE for both width and height.
        ZERO = new Size2(undefined, undefined);
    }

    public Size2(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits; otherwise both parts must be equal. width and height must be
        // non-null for equals and hashCode.
        if (this != obj) {
            if ((obj instanceof Size2)) {
                Size2 other = (Size2) obj;
                if (width.equals(other.width)) {
                    if (height.equals(other.height)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * width hash + height hash, which matches equals on the same two fields.
        int i = (width.hashCode() * 31);
        i += height.hashCode();
        return i;
    }

    @Override
    public final String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
