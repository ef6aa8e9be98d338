/*
 * Checked exception with three constructors: no message, a message, or a message with a cause.
 */
package unnamed;

public final class ServiceException2 extends Exception {
    public ServiceException2() {}

    public ServiceException2(String message) {
        super(message);
    }

    public ServiceException2(String message, Throwable cause) {
        super(message, cause);
    }
}
