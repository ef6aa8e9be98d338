/*
 * Exception type whose three constructors pass a message, a cause, or both to BaseException; the
 * message-only form also passes 0.
 */
package unnamed;

public final class ValidationException extends BaseException {
    public ValidationException(String msg) {
        super(msg, 0);
    }

    public ValidationException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public ValidationException(Throwable cause) {
        super(cause);
    }
}
