/*
 * Immutable four-sided float box (left, top, right, bottom) with value equality over all four
 * sides.
 */
package unnamed;

public final class FloatInsets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatInsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Sides are compared with BoxedDp.isEqualDp rather than ==, one side at a time.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or any other type is never equal; only FloatInsets reach the side-by-side
        // comparison.
        if (obj == null || !(obj instanceof FloatInsets)) {
            return false;
        }
        FloatInsets other = (FloatInsets) obj;
        return BoxedDp.isEqualDp(this.left, other.left)
            && BoxedDp.isEqualDp(this.top, other.top)
            && BoxedDp.isEqualDp(this.right, other.right)
            && BoxedDp.isEqualDp(this.bottom, other.bottom);
    }

    public int hashCode() {
        // The hash folds left, top and right in order through combineHash with 31, then adds
        // bottom's Float.hashCode, so every side contributes.
        int hash = Float.hashCode(this.left) * 31;
        hash = StringFormatter.combineHash(this.top, hash, 31);
        hash = StringFormatter.combineHash(this.right, hash, 31);
        return Float.hashCode(this.bottom) + hash;
    }
}
