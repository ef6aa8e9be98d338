// Another name for ErrorMessageMapper's user-facing error text (the message for a failure, else the fallback).
package unnamed;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static String userFacingErrorMessage(String fallback, Throwable error) {
        return ErrorMessageMapper.userFacingErrorMessage(fallback, error);
    }

    public static String describe(String fallback, Throwable error) {
        return ErrorMessageMapper.userFacingErrorMessage(fallback, error);
    }

    public static String login(String fallback, Throwable error) {
        return ErrorMessageMapper.userFacingErrorMessage(fallback, error);
    }
}
