/*
 * Wraps a Throwable as a plain value. parseAmountToCents stores one in place of a result to mark
 * failure, and equality and hashing follow the wrapped cause.
 */
package unnamed;

import java.io.Serializable;

public final class Failure2
implements Serializable {
    public final Throwable cause;

    public Failure2(Throwable throwable) {
        // getClass makes a null cause fail with NullPointerException at construction.
        throwable.getClass();
        this.cause = throwable;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof Failure2 && qx2.a(this.cause, ((Failure2)object).cause);
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.cause + ')';
    }
}
