/*
 * Final subclass that hands its binder, descriptor and code unchanged to the BinderSessionBase
 * constructor.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSession extends BinderSessionBase {
    public BinderSession(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
