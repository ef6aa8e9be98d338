package unnamed;

/**
 * Callback receiving a result through onResult (its type argument erased to Object).
 */
public interface Listener2 {
    void onResult(Object result);
}
