/*
 * RemoteProxy over an IBinder that passes all three constructor arguments to the superclass.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSessionHandle extends RemoteProxy {
    public BinderSessionHandle(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
