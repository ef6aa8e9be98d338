package unnamed;

/**
 * Callback receiving a Result through onResult.
 */
public interface Listener2 {
    void onResult(Result result);
}
