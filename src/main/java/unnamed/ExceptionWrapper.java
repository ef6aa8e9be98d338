/*
 * Unchecked exception that carries a message together with the underlying cause.
 */
package unnamed;

public final class ExceptionWrapper extends RuntimeException {
    public ExceptionWrapper(String str, Throwable th) {
        super(str, th);
    }
}
