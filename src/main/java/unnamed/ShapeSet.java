/*
 * Groups eight CornerShape sizes, from extraSmall to extraExtraLarge, into one value with
 * field-wise equality. The constructor takes five of them and fills in the other three itself.
 * equals, hashCode and toString cover all eight.
 */
package unnamed;

public final class ShapeSet {

    public final CornerShape extraSmall;

    public final CornerShape small;

    public final CornerShape medium;

    public final CornerShape large;

    public final CornerShape extraLarge;

    public final CornerShape largeIncreased;

    public final CornerShape extralargeIncreased;

    public final CornerShape extraExtraLarge;

    /**
     * Only five sizes come from the caller. largeIncreased, extralargeIncreased and
     * extraExtraLarge are always taken from MaterialShapeDefaults.
     */
    public ShapeSet(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large, CornerShape extraLarge) {
        CornerShape defaultLargeIncreased = MaterialShapeDefaults.e;
        CornerShape defaultExtralargeIncreased = MaterialShapeDefaults.g;
        CornerShape defaultExtraExtraLarge = MaterialShapeDefaults.h;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = defaultLargeIncreased;
        this.extralargeIncreased = defaultExtralargeIncreased;
        this.extraExtraLarge = defaultExtraExtraLarge;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShapeSet)) {
            return false;
        }
        ShapeSet shapeSet = (ShapeSet) other;
        // Compares all eight fields through qx2.a in declaration order, including the three the
        // constructor fills in.
        return qx2.a(this.extraSmall, shapeSet.extraSmall) && qx2.a(this.small, shapeSet.small) && qx2.a(this.medium, shapeSet.medium) && qx2.a(this.large, shapeSet.large) && qx2.a(this.extraLarge, shapeSet.extraLarge) && qx2.a(this.largeIncreased, shapeSet.largeIncreased) && qx2.a(this.extralargeIncreased, shapeSet.extralargeIncreased) && qx2.a(this.extraExtraLarge, shapeSet.extraExtraLarge);
    }

    public final int hashCode() {
        // Folds the eight hashes with multiplier 31, from extraSmall outward to extraExtraLarge.
        // Each field is dereferenced directly, so a null shape given to the constructor makes this
        // throw.
        return this.extraExtraLarge.hashCode() + ((this.extralargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // The text starts with "Shapes(" and lists largeIncreased before extraLarge, unlike the
        // field order.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
