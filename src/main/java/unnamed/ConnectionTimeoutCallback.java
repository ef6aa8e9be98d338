/*
 * Handler.Callback that the connection supervisor's handler uses for two delayed jobs on its table
 * of service bindings. Message 0 drops an idle binding and message 1 handles a bind whose callback
 * never arrived; both carry a ServiceKey in message.obj. Both jobs lock the shared
 * manager.connections map before reading a binding, so they never interleave with other code that
 * locks the same map. Dropping a bound connection first cancels any pending message 1 for the same
 * key, so a timeout cannot fire for a binding that is already gone.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class ConnectionTimeoutCallback implements Handler.Callback {
   /**
    * Supplies the shared connections map, and through each connection its manager's handler, pool
    * and context.
    */
   public final ConnectionManager supervisor;

   public ConnectionTimeoutCallback(ConnectionManager supervisor) {
      super();
      this.supervisor = supervisor;
   }

   @Override
   public final boolean handleMessage(Message message) {
      // Only what values 0 and 1 are handled. Per Handler's dispatch rules, returning false for
      // any other value lets the handler's own handleMessage process it.
      switch(message.what) {
         case 0:
            // drops a connection without clients, unbinding it first if still bound
            ConnectionManager manager = this.supervisor;
            synchronized(manager.connections) {
               ServiceKey key = (ServiceKey)message.obj;
               ServiceBindingConnection connection = (ServiceBindingConnection)manager.connections.get(key);
               // A connection that still has registered clients is left alone, and a key with no
               // entry is ignored. Either way the message counts as handled.
               if (connection != null && connection.connections.isEmpty()) {
                  if (connection.bound) {
                     ServiceKey serviceKey = connection.serviceKey;
                     // Cancels the what 1 timeout queued for this key. Otherwise it could later
                     // find the key and treat an unbound connection as stuck.
                     connection.manager.handler.removeMessages(1, serviceKey);
                     ConnectionManager owner = connection.manager;
                     owner.pool.release(owner.context, connection);
                     connection.bound = false;
                     // The connection is marked unbound and moved to state 2 before its map entry
                     // goes, so anything still holding the object sees it as released.
                     connection.state = 2;
                  }

                  // The entry is removed whether or not it was still bound, so a later lookup of
                  // the key finds nothing.
                  manager.connections.remove(key);
               }

               return true;
            }
         case 1:
            // the bind request got no callback in time
            manager = this.supervisor;
            synchronized(manager.connections) {
               ServiceKey key = (ServiceKey)message.obj;
               ServiceBindingConnection connection = (ServiceBindingConnection)manager.connections.get(key);
               // Only a connection still in state 3 is treated as timed out. Any other state, or a
               // missing entry, means the callback already came or the binding was dropped, and
               // nothing happens.
               if (connection != null && connection.state == 3) {
                  String prefix = "Timeout waiting for ServiceConnection callback ";
                  String keyText = String.valueOf(key);
                  // Logs at error level with a fresh Exception, so the log shows a stack trace of
                  // where the timeout was detected.
                  Log.e("GmsClientSupervisor", prefix.concat(keyText), new Exception());
                  ComponentName name = connection.componentName;
                  ComponentName target = name;
                  if (name == null) {
                     // key.getClass() throws NullPointerException if the message carried no key,
                     // before any fallback name is built.
                     key.getClass();
                     target = null;
                  }

                  // When the connection has no component name, a fixed placeholder ComponentName
                  // is used instead, so onServiceDisconnected always receives a non-null name.
                  if (target == null) {
                     key.getClass();
                     target = new ComponentName("com.google.android.gms", "unknown");
                  }

                  // Drives the normal disconnect path by hand, as if the system had reported the
                  // service as gone.
                  connection.onServiceDisconnected(target);
               }

               return true;
            }
         default:
            return false;
      }
   }
}
