package unnamed;

/**
 * Adds a failure path to ResultCallback. It receives the Throwable that was raised.
 */
public interface ErrorCallback extends ResultCallback {
    void onError(Throwable error);
}
