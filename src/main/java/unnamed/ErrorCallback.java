package unnamed;

/**
 * A failure path. It receives the Throwable that was raised.
 */
public interface ErrorCallback {
    void onError(Throwable error);
}
