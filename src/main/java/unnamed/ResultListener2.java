package unnamed;

/**
 * Callback that receives a result payload (its type argument erased to Object).
 */
public interface ResultListener2 {
    void onResult(Object resultPayload);
}
