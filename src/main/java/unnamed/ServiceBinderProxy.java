/*
 * Binder-backed proxy that passes the binder, descriptor and version unchanged to RemoteProxy.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy extends RemoteProxy implements BinderInterface {
    public ServiceBinderProxy(IBinder binder, String descriptor, int version) {
        super(binder, descriptor, version);
    }
}
