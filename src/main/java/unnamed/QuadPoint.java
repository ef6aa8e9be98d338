/*
 * Immutable pair of float coordinates with value equality, hashing, and a text form starting
 * "ReflectiveQuadTo(".
 */
package unnamed;

public final class QuadPoint extends ModifierFlags {
    public final float x;
    public final float y;

    public QuadPoint(float f, float f2) {
        super(1);
        this.x = f;
        this.y = f2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuadPoint)) {
            return false;
        }
        QuadPoint quadPoint = (QuadPoint) obj;
        // Float.compare treats NaN as equal to NaN and keeps 0.0f and -0.0f apart, unlike ==. This
        // matches the Float.hashCode values used in hashCode.
        return Float.compare(this.x, quadPoint.x) == 0 && Float.compare(this.y, quadPoint.y) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes 31 * hash(x) + hash(y), so swapping x and y usually changes the hash.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReflectiveQuadTo(x=");
        sb.append(this.x);
        sb.append(", y=");
        return Utils.appendFloatChar(sb, this.y, ')');
    }
}
