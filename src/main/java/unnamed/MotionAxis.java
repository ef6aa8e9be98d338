/*
 * Immutable wrapper around an int: two instances are equal, and hash alike, exactly when their
 * values match, and toString prints the value under a longer descriptive name.
 */
package unnamed;

public final class MotionAxis {
    public final int value;

    public MotionAxis(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof MotionAxis) && this.value == ((MotionAxis) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventPrimaryDirectionalMotionAxis(value=" + this.value + ')';
    }
}
