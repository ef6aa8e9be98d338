package unnamed;

/**
 * Only value is stored, and neither equals nor hashCode reads it.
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
        // Every PaddingValues2 equals every other instance, whatever its value.
        return Dp2.isEqualDp(0.0f, 0.0f) && Dp2.isEqualDp(0.0f, 0.0f) && Dp2.isEqualDp(0.0f, 0.0f) && Dp2.isEqualDp(0.0f, 0.0f) && Dp2.isEqualDp(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        // The hash depends only on constants, so it matches the equals above.
        int hash = StringFormatter.combineHash(0.0f, StringFormatter.combineHash(0.0f, StringFormatter.combineHash(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
        return hash + Float.hashCode(0.0f);
    }
}
