/*
 * Callback contract that hands an OperationResult to onResult.
 */
package unnamed;

public interface ItemCallback {
    void onResult(OperationResult operationResult);
}
