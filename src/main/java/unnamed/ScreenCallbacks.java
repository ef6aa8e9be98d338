/*
 * Callbacks on a DelegatableNodeType: onResult takes an xe and an n94, and onRetry takes nothing.
 */
package unnamed;

public interface ScreenCallbacks extends DelegatableNodeType {
    void onResult(xe result, n94 phase);
    void onRetry();
}
