package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * Back callback for the platform back dispatcher (API 33+): kind 0 runs an optional
 * action, any other kind forwards to a back target.
 */
public final class BackInvokeHandler implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public BackInvokeHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onBackInvoked() {
        // Kind 0 tolerates a null target and then does nothing; any other kind requires the target
        // to be a BackEventTarget, or the cast fails.
        if (this.kind == 0) {
            ValueSupplier callback = (ValueSupplier) this.target;
            if (callback != null) {
                callback.invoke();
            }
            return;
        }
        ((BackEventTarget) this.target).handleBack();
    }
}
