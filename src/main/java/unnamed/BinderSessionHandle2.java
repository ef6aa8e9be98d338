/*
 * Binder proxy that hands its remote, descriptor and code to RemoteProxy and adds no behaviour.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSessionHandle2 extends RemoteProxy {
    public BinderSessionHandle2(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
