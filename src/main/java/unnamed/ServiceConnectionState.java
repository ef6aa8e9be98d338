/*
 * Mutable bookkeeping for one service component. Only the component name is fixed at construction.
 * The connection flag, listener, queue of waiting calls and retry count start false, null, empty
 * and zero, and no code here changes them.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ServiceConnectionState {
    public final ComponentName componentName;
    public NotificationSideChannel listener;
    public boolean connected = false;
    public final ArrayDeque pendingCalls = new ArrayDeque<>();
    public int retryCount = 0;

    public ServiceConnectionState(ComponentName componentName) {
        this.componentName = componentName;
    }
}
