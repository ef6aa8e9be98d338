/*
 * Unchecked exception carrying a nonzero int code together with its cause.
 */
package unnamed;

public final class ErrorWithCodeException extends RuntimeException {
    public final int code;
    public final Throwable cause;

    public ErrorWithCodeException(int i, Throwable th) {
        super(th);
        // a zero code is rejected
        if (i == 0) {
            // throw null raises NullPointerException, so no instance with code zero is ever
            // created.
            throw null;
        }
        this.cause = th;
        this.code = i;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
