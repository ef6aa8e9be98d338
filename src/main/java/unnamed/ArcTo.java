/*
 * Holds the seven parameters of an elliptical arc segment as an immutable value with
 * field-by-field equality, hashing and a readable string form. The constructor passes 3 to
 * ModifierFlags and stores each argument unchanged. equals, hashCode and toString all read the
 * same seven fields in the same order, so any new field has to be added to all three to keep them
 * consistent.
 */
package unnamed;

public final class ArcTo extends ModifierFlags {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArcTo)) {
            return false;
        }
        ArcTo other = (ArcTo) o;
        if (Float.compare(this.horizontalEllipseRadius, other.horizontalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.verticalEllipseRadius, other.verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.theta, other.theta) != 0) {
            return false;
        }
        if (this.isMoreThanHalf != other.isMoreThanHalf) {
            return false;
        }
        if (this.isPositiveArc != other.isPositiveArc) {
            return false;
        }
        if (Float.compare(this.arcStartX, other.arcStartX) != 0) {
            return false;
        }
        return Float.compare(this.arcStartY, other.arcStartY) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.horizontalEllipseRadius) * 31;
        int hash2 = TextFormatter.hashCombine(this.verticalEllipseRadius, hash, 31);
        int hash3 = ClassChainBuilder.combine(ClassChainBuilder.combine(TextFormatter.hashCombine(this.theta, hash2, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);
        int hash4 = TextFormatter.hashCombine(this.arcStartX, hash3, 31);
        return Float.hashCode(this.arcStartY) + hash4;
    }

    @Override
    public final String toString() {
        return PathFactory.appendFloatChar(new StringBuilder("ArcTo(horizontalEllipseRadius=").append(this.horizontalEllipseRadius).append(", verticalEllipseRadius=")
                .append(this.verticalEllipseRadius).append(", theta=").append(this.theta).append(", isMoreThanHalf=").append(this.isMoreThanHalf).append(", isPositiveArc=")
                .append(this.isPositiveArc).append(", arcStartX=").append(this.arcStartX).append(", arcStartY="), this.arcStartY, ')');
    }
}
