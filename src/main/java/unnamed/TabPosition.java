/*
 * Immutable value holding a tab's left edge, width and content width, with equality, hashing and a
 * text form over all three fields. The right edge is not stored and is derived only for toString.
 */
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
        // Each field is compared with BoxedDp.isEqualDp, not ==.
        return BoxedDp.isEqualDp(this.left, other.left) && BoxedDp.isEqualDp(this.width, other.width) && BoxedDp.isEqualDp(this.contentWidth, other.contentWidth);
    }

    @Override
    public final int hashCode() {
        float f = this.left;
        // The hash starts from left times 31, mixes in width through TextFormatter.mixHash with
        // 31, and finally adds contentWidth's hash.
        int i = Float.hashCode(f) * 31;
        float f2 = this.width;
        int d = TextFormatter.mixHash(f2, i, 31);
        float f3 = this.contentWidth;
        return Float.hashCode(f3) + d;
    }

    @Override
    public final String toString() {
        float f = this.left;
        String dpString = BoxedDp.toDpString(f);
        float width = this.width;
        // right is derived as left plus width; example: left 16 and width 90 print right=106.
        return "TabPosition(left=" + dpString + ", right=" + BoxedDp.toDpString(f + width) + ", width=" + BoxedDp.toDpString(width) + ", contentWidth=" + BoxedDp.toDpString(this.contentWidth) + ")";
    }
}
