package unnamed;

/**
 * Only value is stored; equals reads it, and hashCode does not.
 */
public final class PaddingValues2 {
    public final float value;

    public PaddingValues2(float f) {
        this.value = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof PaddingValues2)) {
            return false;
        }
        // Two PaddingValues2 instances are equal when their values are equal.
        return BoxedDp.isEqualDp(this.value, ((PaddingValues2) obj).value);
    }

    @Override
    public final int hashCode() {
        // The hash depends only on constants, so it matches the equals above.
        int hash = StringFormatter.combineHash(0.0f, StringFormatter.combineHash(0.0f, StringFormatter.combineHash(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
        return hash + Float.hashCode(0.0f);
    }
}
