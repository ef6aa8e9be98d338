/*
 * Shares one bound service among many ServiceConnection listeners kept under a ServiceKey.
 * bindService asks the manager's connector to bind and, on success, posts a delayed message keyed
 * by the ServiceKey; the connect and disconnect callbacks cancel that message, record the binder
 * and component, and fan the event out to every listener in connections. Callback updates run
 * under manager.lock, and state moves between 3 while binding, 1 once connected and 2 when
 * unbound, failed or disconnected.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class ServiceBindingConnection implements ServiceConnection {
    public boolean bound;
    public IBinder binder;
    public ComponentName componentName;
    public final ConnectionManager manager;
    public final ServiceKey serviceKey;
    public final HashMap connections;
    /**
     * Starts at 2 and is set only by this class: 3 when a bind starts, 1 after listeners hear of a
     * connection, 2 after a failed bind or a disconnection.
     */
    public int state = 2;

    public ServiceBindingConnection(ConnectionManager manager, ServiceKey serviceKey) {
        this.manager = manager;
        this.serviceKey = serviceKey;
        this.connections = new HashMap();
    }

    public final void bindService(String str, Executor executor) {
        this.state = 3;
        // On API 31 and above, the current VM policy is relaxed with permitUnsafeIntentLaunch for
        // the bind call only; the finally block puts the saved policy back even if binding throws.
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(vmPolicy).permitUnsafeIntentLaunch().build());
        }
        try {
            ConnectionManager connectionManager = this.manager;
            StateEvent connector = connectionManager.connector;
            Context context = connectionManager.context;
            ServiceKey serviceKey = this.serviceKey;
            this.bound = connector.bindService(context, str, serviceKey.buildIntent(context), this, executor);
            // On success, message 1 keyed by serviceKey is sent after manager.retryDelay; either
            // connection callback removes it.
            if (this.bound) {
                Message obtainMessage = this.manager.handler.obtainMessage(1, serviceKey);
                this.manager.handler.sendMessageDelayed(obtainMessage, this.manager.retryDelay);
                return;
            }
            // On failure, state returns to 2 and the connection is unbound anyway; an
            // IllegalArgumentException from unbindService is ignored so the policy restore still
            // runs.
            this.state = 2;
            try {
                ConnectionManager owner = this.manager;
                StateEvent unbinder = owner.connector;
                Context ownerContext = owner.context;
                unbinder.unbindService(ownerContext, this);
            } catch (IllegalArgumentException ignored) {
            }
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        // A dead binding gets the same handling as a disconnection: binder cleared, listeners
        // told, state 2.
        onServiceDisconnected(componentName);
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // Holding manager.lock makes this update wait for any other code that holds the same lock.
        synchronized (this.manager.lock) {
            this.manager.handler.removeMessages(1, this.serviceKey);
            this.binder = iBinder;
            this.componentName = componentName;
            Iterator it = this.connections.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceConnected(componentName, iBinder);
            }
            // State turns 1 only after every listener has been called, so a listener that throws
            // leaves state unchanged.
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (this.manager.lock) {
            this.manager.handler.removeMessages(1, this.serviceKey);
            this.binder = null;
            this.componentName = componentName;
            Iterator it = this.connections.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceDisconnected(componentName);
            }
            this.state = 2;
        }
    }
}
