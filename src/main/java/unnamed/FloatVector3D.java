/*
 * Holds three mutable floats behind the AnimationVector index interface, so generic code can read,
 * write, clear and create vectors by position 0 to 2 without knowing the concrete size. Equality
 * and hashing use the three values directly.
 */
package unnamed;

public final class FloatVector3D extends AnimationVector {

    public float x;

    public float y;

    public float z;

    @Override
    public final float get(int index) {
        // Indices 0, 1 and 2 map to x, y and z; any other index, negative ones included, reads as
        // 0 instead of failing.
        return index != 0 ? (index != 1 ? (index != 2 ? 0.0F : this.z) : this.y) : this.x;
    }

    @Override
    public final int getSize() {
        return 3;
    }

    @Override
    public final AnimationVector newVector() {
        // A fresh zeroed vector of the same size, not a copy of this one's values.
        return new FloatVector3D(0.0F, 0.0F, 0.0F);
    }

    @Override
    public final void reset() {
        this.x = 0.0F;
        this.y = 0.0F;
        this.z = 0.0F;
    }

    public FloatVector3D(float x, float y, float z) {
        super();
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public final void set(float f, int index) {
        if (index == 0) {
            this.x = f;
        } else if (index == 1) {
            this.y = f;
        } else if (index == 2) {
            this.z = f;
        }

    }

    @Override
    public final String toString() {
        return "AnimationVector3D: v1 = " + this.x + ", v2 = " + this.y + ", v3 = " + this.z;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FloatVector3D) {
            FloatVector3D that = (FloatVector3D) other;
            return that.x == this.x && that.y == this.y && that.z == this.z;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(x) * 31;
        result = OutlinedOps.floatHashStep(y, result, 31);
        return result + Float.hashCode(z);
    }
}
