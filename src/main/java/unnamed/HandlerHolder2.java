/*
 * Immutable holder for a single Android Handler reference.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder2 {
    public final Handler handler;

    public HandlerHolder2(Handler handler) {
        this.handler = handler;
    }
}
