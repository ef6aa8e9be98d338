/*
 * Immutable value key whose equals and hashCode both cover all four fields: context, density
 * scope, packed size and padding spec.
 */
package unnamed;

import android.content.Context;

public final class DisplayKey {
    public final Context context;
    public final DensityScope density;
    public final long size;
    public final PaddingSpec shape;

    public DisplayKey(Context context, DensityScope densityScope, long j, PaddingSpec paddingSpec) {
        this.context = context;
        this.density = densityScope;
        this.size = j;
        this.shape = paddingSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly this class; a null argument maps to a null class and yields false.
        if (!DisplayKey.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        DisplayKey displayKey = (DisplayKey) obj;
        if (!EqualityChecks.areEqual(this.context, displayKey.context) || !EqualityChecks.areEqual(this.density, displayKey.density)) {
            return false;
        }
        int marker = ColorConstants.initMarker;
        // Size is compared through PackedSize.isEqual rather than ==, and shape through its own
        // equals.
        return PackedSize.isEqual(this.size, displayKey.size) && this.shape.equals(displayKey.shape);
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31 in the order context, density, size, shape, which
        // matches the fields equals compares.
        int hash = (this.density.hashCode() + (this.context.hashCode() * 31)) * 31;
        int marker = ColorConstants.initMarker;
        return this.shape.hashCode() + SharedHelpers.hashWithLong(hash, 31, this.size);
    }
}
