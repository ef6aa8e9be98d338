/*
 * Boxes a single value with value-based equality and hashing, and unwraps a shared failure marker
 * to null.
 */
package unnamed;

public final class ValueBox {
    public static final FailedMarker SENTINEL = new FailedMarker();
    public final Object value;

    public ValueBox(Object obj) {
        this.value = obj;
    }

    /**
     * Returns null for any FailedMarker, SENTINEL included, and the argument otherwise.
     */
    public static final Object unwrapSentinel(Object obj) {
        if (!(obj instanceof FailedMarker)) {
            return obj;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two boxes are equal when StringEquality.equal holds for their values; a null value
        // hashes to 0.
        if ((obj instanceof ValueBox) && StringEquality.equal(this.value, ((ValueBox) obj).value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        // A ClosedCause value prints as itself; anything else prints as Value(...).
        if (obj instanceof ClosedCause) {
            return ((ClosedCause) obj).toString();
        }
        return "Value(" + obj + ')';
    }
}
