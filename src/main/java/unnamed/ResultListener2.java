package unnamed;

/**
 * Callback that receives a ResultPayload.
 */
public interface ResultListener2 {
    void onResult(ResultPayload resultPayload);
}
