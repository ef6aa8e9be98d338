/*
 * RemoteProxy with no additions; all three arguments go straight to the base class.
 */
package unnamed;

import android.os.IBinder;

public final class DefaultRemoteProxy extends RemoteProxy {
    public DefaultRemoteProxy(IBinder binder, String str, int i) {
        super(binder, str, i);
    }
}
