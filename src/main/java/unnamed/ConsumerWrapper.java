/*
 * Adapts a ValueConsumer to xt3 by passing each value given to a on to the function's i method.
 * Equality and hash depend only on the wrapped function, so two wrappers of the same function
 * compare equal.
 */
package unnamed;

public final class ConsumerWrapper implements xt3, qh2 {
    private final ValueConsumer function;

    public ConsumerWrapper(z function) {
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        // The other object must implement both interfaces; only then are the two functions
        // compared through qx2.a.
        if (!(obj instanceof xt3) || !(obj instanceof qh2)) {
            return false;
        }
        return qx2.a(this.function, ((qh2) obj).b());
    }

    @Override // unnamed.qh2
    public final BaseComposable b() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

    @Override // unnamed.xt3
    public final void a(Object p0) {
        this.function.i(p0);
    }
}
