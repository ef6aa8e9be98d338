/*
 * Wraps a float dp value so it can be compared, hashed and printed as an object, and the static
 * helpers apply the same rules to raw floats. Equality, ordering and hashing all go through
 * Float.compare or Float.hashCode. As a result NaN equals NaN and 0.0f differs from -0.0f, which
 * keeps equals, compareTo and hashCode consistent with one another.
 */
package unnamed;

public final class BoxedDp implements Comparable {
    public final float value;

    public BoxedDp(float f) {
        this.value = f;
    }

    // NaN on either side is ordered as Float.compare orders it, above every other value.
    public static int compareDp(float f, float f1) {
        if (!Float.isNaN(f) && !Float.isNaN(f1)) {
            return Float.compare(f, f1);
        }
        return Float.compare(f, f1);
    }

    public static final boolean equalsDp(float f, float f1) {
        return Float.compare(f, f1) == 0;
    }

    // Dp.equals-impl0 under the other name the files call
    public static final boolean isEqualDp(float f, float f1) {
        return equalsDp(f, f1);
    }

    // Dp.equals-impl0 under a third name the files call
    public static final boolean equal(float f, float f1) {
        return equalsDp(f, f1);
    }

    /**
     * NaN prints as the unspecified marker; any other value prints as the float's own text
     * followed by ".dp", so 1.5f gives "1.5.dp".
     */
    public static String toDpString(float f) {
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        return f + ".dp";
    }

    @Override
    public final int compareTo(Object object) {
        float f;
        // The raw Comparable gives no type check, so an argument that is not a BoxedDp throws
        // ClassCastException here.
        BoxedDp dp2 = (BoxedDp) object;
        f = dp2.value;
        return BoxedDp.compareDp(this.value, f);
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof BoxedDp)) return false;
        float f2 = this.value;
        float f3 = ((BoxedDp) object).value;
        int n2 = Float.compare(f2, f3);
        return n2 == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        float f = this.value;
        return BoxedDp.toDpString(f);
    }
}
