/*
 * Wraps a function as a StoreHolder that is recomputed from the given state on every evaluate.
 * Equality and hashing delegate to that function.
 */
package unnamed;

public final class ComputedValueHolder implements StoreHolder {
    public final ValueConsumer compute;

    public ComputedValueHolder(ValueConsumer value) {
        this.compute = value;
    }

    @Override
    public final Object evaluate(final ComposeState buffer) {
        // There is no caching: each call runs compute again.
        return compute.apply(buffer);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        // Two holders are equal exactly when their functions are equal.
        if (!(obj instanceof ComputedValueHolder)) return false;
        ComputedValueHolder that = (ComputedValueHolder) obj;
        return this.compute.equals(that.compute);
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
