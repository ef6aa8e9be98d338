/*
 * Key with no state of its own: any two instances are equal, the hash is Size2.ZERO's hash, and
 * accept ignores its continuation and returns Size2.ZERO.
 */
package unnamed;

public final class DefaultCompositionKey implements ResultCallback {
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DefaultCompositionKey) {
                Size2 zero = Size2.ZERO;
                // This compares ZERO with itself, so any other instance of this class counts as
                // equal.
                if (zero.equals(zero)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Size2.ZERO.hashCode();
    }

    @Override
    public final Object accept(BitmapContinuation continuation) {
        return Size2.ZERO;
    }
}
