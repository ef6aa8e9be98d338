/*
 * Checked exception that pairs a message with an integer error code. The message is passed to
 * Preconditions2.checkNotEmptyWithMessage, and the constructor taking a cause fixes the code at
 * 13.
 */
package unnamed;

public final class ErrorCodeException extends Exception {
    public final int errorCode;

    public ErrorCodeException(String string, int n) {
        super(string);
        Preconditions2.checkNotEmptyWithMessage(string, "Provided message must not be empty.");
        this.errorCode = n;
    }

    public ErrorCodeException(String string, Exception exception) {
        super(string, exception);
        Preconditions2.checkNotEmptyWithMessage(string, "Provided message must not be empty.");
        this.errorCode = 13;
    }
}
