package unnamed;

// Stands for com.google.gson.JsonParseException: the type adapters' ValidationException extends it, so real Gson callers catch it.
public class BaseException extends com.google.gson.JsonParseException {
    public BaseException(String msg, int unused) {
        super(msg);
    }

    public BaseException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public BaseException(Throwable cause) {
        super(cause);
    }
}
