/*
 * Completes an a17 from a request run. e calls handleRequest and reports any failure, d passes
 * exceptions straight through, and c wraps a Status in an xk before completing. The key selects
 * the entry in the request's i map.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class StatusResultCallback extends ss7 {
    public final a17 completion;
    private final nc3 key;

    public StatusResultCallback(nc3 key, a17 completion) {
        super(4);
        this.key = key;
        this.completion = completion;
    }

    @Override
    public final void d(Exception exc) {
        completion.a(exc);
    }

    @Override
    public final void c(Status status) {
        xk statusException = new xk(status);
        completion.a(statusException);
    }

    @Override
    public final PlayServicesFeature[] b(ms7 request) {
        ws7 registration = (ws7) request.i.get(key);
        return null;
    }

    @Override
    public final boolean a(ms7 request) {
        ws7 registration = (ws7) request.i.get(key);
        return false;
    }

    @Override
    public final void e(ms7 request) throws DeadObjectException {
        try {
            // lets the compiler accept the DeadObjectException handler below
            if (false) {
                throw (DeadObjectException) null;
            }
            handleRequest(request);

        } catch (DeadObjectException e) {
            c(ss7.g(e));
            throw e;
        } catch (RemoteException e) {
            c(ss7.g(e));
        } catch (RuntimeException e) {
            // Runtime failures skip the Status conversion and reach completion.a unchanged.
            completion.a(e);
        }

    }

    @Override
    public final void f(ow6 ow, boolean z) {
    }


    /**
     * Removes the entry stored under the listener key and completes with FALSE. Callers always receive
     * false here.
     */
    public final void handleRequest(ms7 request) {
        final ws7 registration = (ws7) request.i.remove(key);
        Boolean result;
        result = Boolean.FALSE;
        this.completion.a.k(result);

    }
}
