/*
 * Holds an optional Throwable cause. equals compares causes with qx2.a, hashCode returns the
 * cause's hash or 0 when it is null, and toString prints the cause, so new Closed(null) prints
 * Closed(null).
 */
package unnamed;

public final class Closed extends as0 {
    public final Throwable a;

    public Closed(Throwable cause) {
        this.a = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Closed) {
            Throwable other = ((Closed) obj).a;
            if (qx2.a(this.a, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Throwable cause = this.a;
        if (cause != null) {
            return cause.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.a + ")";
    }
}
