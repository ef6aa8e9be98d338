/*
 * Error callback that, on any error, walks an array of JoinDisposers and disposes the parent
 * handle each one holds.
 */
package unnamed;

public final class DisposeHandlersOnCancel implements ErrorCallback {

    public final JoinDisposer[] handles;

    public DisposeHandlersOnCancel(JoinDisposer[] handles) {
        this.handles = handles;
    }

    @Override
    public final void onError(Throwable cause) {
        disposeAll();
    }

    public final void disposeAll() {
        JoinDisposer[] handles = this.handles;
        for (JoinDisposer handle : handles) {
            DisposableHandle parentHandle = handle.parentHandle;
            // A null parentHandle raises the uninitialized-property exception for "handle".
            // Handles earlier in the array are already disposed at that point and later ones are
            // not.
            if (parentHandle == null) {
                Intrinsics.throwUninitializedPropertyAccessException("handle");
                throw null;
            }
            parentHandle.dispose();
        }
    }

    @Override
    public final String toString() {
        // The array is concatenated directly, so the text shows its identity string, not its
        // elements.
        return "DisposeHandlersOnCancel[" + this.handles + ']';
    }
}
