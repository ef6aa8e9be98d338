/*
 * Binder proxy for RemoteInterface that passes its binder, string and int to the base unchanged
 * and adds no behavior.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends BinderSessionBase implements RemoteInterface {
    public RemoteServiceProxy(IBinder iBinder, String string, int n) {
        super(iBinder, string, n);
    }
}
