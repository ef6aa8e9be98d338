/*
 * Immutable value holding a fling's starting velocity, distance and duration, with field-by-field
 * equality, a matching hash and a readable toString.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FlingInfo)) {
            return false;
        }
        // Float.compare treats two NaN values as equal and treats 0.0f and -0.0f as different,
        // unlike ==, so equality agrees with Float.hashCode.
        if(Float.compare(this.initialVelocity, ((FlingInfo)other).initialVelocity) != 0) {
            return false;
        }
        if(Float.compare(this.distance, ((FlingInfo)other).distance) != 0) {
            return false;
        }
        return this.duration == ((FlingInfo)other).duration;
    }

    @Override
    public int hashCode() {
        // Seeds the hash with the velocity hash times 31. Distance is mixed in by hashWithFloat,
        // and the duration hash is added last.
        int i = Float.hashCode(this.initialVelocity) * 0x1F;
        return Long.hashCode(this.duration) + StringFormatter.hashWithFloat(this.distance, i, 0x1F);
    }

    @Override
    public String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ')';
    }
}
