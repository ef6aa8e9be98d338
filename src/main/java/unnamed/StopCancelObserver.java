/*
 * An event observer on the owner ey0 whose kind picks its job: kind 0 cancels pending input events
 * on ON_STOP, and any other kind hands every event to ey0.h.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class StopCancelObserver implements da3 {
    public final int kind;
    public final ey0 owner;

    public StopCancelObserver(ey0 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void f(ga3 source, p93 event) {
        int mode = this.kind;
        final ey0 activity = this.owner;
        switch (mode) {
            case 0:
                if (event == p93.ON_STOP) {
                    Window window = activity.getWindow();
                    // Both checks are needed: getWindow may return null, and peekDecorView returns
                    // null rather than creating the decor view when none exists yet.
                    if (window != null) {
                        View view = window.peekDecorView();
                        if (view != null) {
                            view.cancelPendingInputEvents();
                        }
                    }
                    break;
                }
                break;
            default:
                ey0.h(activity, source, event);
                break;
        }
    }
}
