package unnamed;

public final class TabPosition {
	public final float left;

	public final float width;

	public final float contentWidth;

	public TabPosition(float left, float width, float contentWidth) {

		this.left = left;
		this.width = width;
		this.contentWidth = contentWidth;
	}

	@Override
	public final boolean equals(Object obj) {
        if (this == obj) {
			return true;
		}
        if (!(obj instanceof TabPosition)) {
            return false;
        }
        TabPosition other = (TabPosition) obj;
        // Each field is compared with Dp2.isEqualDp, not ==.
        return Dp2.isEqualDp(this.left, other.left) && Dp2.isEqualDp(this.width, other.width) && Dp2.isEqualDp(this.contentWidth, other.contentWidth);
    }

    @Override
    public final int hashCode() {
        float f = this.left;
        // The fields are combined in the order left, width, contentWidth using multiplier 31;
        // reordering changes every hash value.
        int i = Float.hashCode(f) * 31;
        float f2 = this.width;
        int d = TextFormatter.mixHash(f2, i, 31);
        float f3 = this.contentWidth;
        return Float.hashCode(f3) + d;
    }

    @Override
    public final String toString() {
        float f = this.left;
        String dpString = Dp2.toDpString(f);
        float width = this.width;
        // right is not stored but derived as left + width; for example, left 16 and width 90 print
        // right=106.
        return "TabPosition(left=" + dpString + ", right=" + Dp2.toDpString(f + width) + ", width=" + Dp2.toDpString(width) + ", contentWidth=" + Dp2.toDpString(this.contentWidth) + ")";
    }
}
