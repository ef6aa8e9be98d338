/*
 * Receives one outcome: the data through onSuccess, or the failure through onError.
 */
package unnamed;

public interface ResultCallback2 {
    void onSuccess(Object data);
    void onError(Throwable throwable);
}
