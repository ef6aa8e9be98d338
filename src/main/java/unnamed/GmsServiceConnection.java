/*
 * Turns Android service binding callbacks into messages for the held client. Each callback sets or
 * clears the client's h under the lock on g, then posts a message to the client's handler e so the
 * work continues on that handler's thread. requestCode is carried in the connected and
 * disconnected messages.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
    public final com.google.android.gms.common.internal.a gmsClient;
    public final int requestCode;

    public GmsServiceConnection(com.google.android.gms.common.internal.a client, int requestCode) {
        this.gmsClient = client;
        this.requestCode = requestCode;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        com.google.android.gms.common.internal.a connectedClient;
        GmsServiceBrokerProxy gmsServiceBrokerProxy;
        // A null binder leaves nothing to store. m is read under the lock on f. When m is 3, t is
        // set and message 5 is chosen, otherwise message 4. The message is posted with v's current
        // value and 16.
        if (binder == null) {
            com.google.android.gms.common.internal.a client = this.gmsClient;
            int state;
            synchronized (client.f) {
                state = client.m;
            }
            int what;
            if (state == 3) {
                client.t = true;
                what = 5;
            } else {
                what = 4;
            }
            Handler handler = client.e;
            handler.sendMessage(handler.obtainMessage(what, client.v.get(), 16));
            return;
        }
        synchronized (this.gmsClient.g) {
            connectedClient = this.gmsClient;
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // queryLocalInterface is non-null only when the binder lives in this process. A
            // cross-process binder is wrapped in a new proxy.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof GmsServiceBrokerProxy)) {
                gmsServiceBrokerProxy = new GmsServiceBrokerProxy(binder);
            } else {
                gmsServiceBrokerProxy = (GmsServiceBrokerProxy) queryLocalInterface;
            }
            // h is written under the lock on g, the same lock onServiceDisconnected holds to clear
            // it.
            connectedClient.h = gmsServiceBrokerProxy;
        }
        com.google.android.gms.common.internal.a notifiedClient = this.gmsClient;
        int code = this.requestCode;
        Handler handler2 = notifiedClient.e;
        // Message 7 carries requestCode and a ConnectedTask as its object.
        handler2.sendMessage(handler2.obtainMessage(7, code, -1, new ConnectedTask(notifiedClient, 0)));
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        com.google.android.gms.common.internal.a client;
        synchronized (this.gmsClient.g) {
            client = this.gmsClient;
            client.h = null;
        }
        int code = this.requestCode;
        Handler handler = client.e;
        // Message 6 carries requestCode with 1 as the second argument.
        handler.sendMessage(handler.obtainMessage(6, code, 1));
    }
}
