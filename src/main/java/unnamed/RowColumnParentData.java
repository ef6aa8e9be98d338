/*
 * Mutable per-child layout data carrying a weight, a fill flag and an optional cross-axis
 * alignment, with value equality over all three fields.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight = 0.0f;
    public boolean fill = true;
    public CrossAlignment crossAxisAlignment = null;

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData other = (RowColumnParentData) obj;
        // Float.compare treats two NaN weights as equal and 0.0 and -0.0 as different, which
        // matches Float.hashCode used in hashCode.
        if (Float.compare(this.weight, other.weight) == 0 && this.fill == other.fill && qx2.a(this.crossAxisAlignment, other.crossAxisAlignment)) {
            result = true;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        int hashCode = ClassRefs.combineHash((Float.hashCode(this.weight) * 31), 31, this.fill);
        CrossAlignment alignment = this.crossAxisAlignment;
        // A null alignment contributes 0, and the whole sum is multiplied by 31 once more.
        return ((hashCode + (alignment == null ? 0 : alignment.value.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // flowLayoutData is always printed as null; no field holds it.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
