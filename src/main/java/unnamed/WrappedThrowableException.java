/*
 * RuntimeException that carries any Throwable, checked or not, as its cause.
 */
package unnamed;

public final class WrappedThrowableException extends RuntimeException {
    public WrappedThrowableException(Throwable cause) {
        super(cause);
    }
}
