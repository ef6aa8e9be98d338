/*
 * Result holder with an optional Throwable. It has two shared instances, noError and cancelled,
 * which are created at class load unless j1.V is true, in which case both stay null.
 */
package unnamed;

public final class Outcome {
    public static Outcome cancelled = null;
    public static Outcome noError = null;
    public final Throwable error;

    static {
        if (j1.V) {
            noError = null;
            cancelled = null;
        } else {
            noError = new Outcome(null, false);
            cancelled = new Outcome(null, true);
        }
    }

    public Outcome(Throwable th, boolean z) {
        this.error = th;
    }
}
