/*
 * Immutable holder that wraps a single Throwable in a final field.
 */
package unnamed;

public final class FailureResult2 {

    public final Throwable exception;

    public FailureResult2(Throwable exception) {
        this.exception = exception;
    }
}
