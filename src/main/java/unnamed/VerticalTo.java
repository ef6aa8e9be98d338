/*
 * Holds one y value and passes 3 to ModifierFlags. Equality uses Float.compare, so NaN equals NaN
 * and 0.0f differs from -0.0f, matching Float.hashCode.
 */
package unnamed;

public final class VerticalTo extends ModifierFlags {
    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalTo)) {
            return false;
        }
        return Float.compare(this.y, ((VerticalTo) obj).y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return Utils.appendFloatChar(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
