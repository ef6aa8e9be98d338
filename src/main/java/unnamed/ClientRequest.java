/*
 * Holds a request code, extras and the client that made the request; unregister marks the request
 * finished and removes it from the client's shared k collection, while subclasses supply result
 * handling and connection state.
 */
package unnamed;

import android.os.Bundle;

public abstract class ClientRequest {
   public final com.google.android.gms.common.internal.a client;
   public final com.google.android.gms.common.internal.a owner;
   public boolean cancelled;
   /**
    * true from construction and null once unregister runs; unregister takes its two locks one
    * after another, never nested.
    */
   public Boolean ready;
   public final Bundle extras;
   public final int requestCode;

   public ClientRequest(com.google.android.gms.common.internal.a client, int requestCode, Bundle extras) {
      this.client = client;
      this.owner = client;
      this.ready = true;
      this.cancelled = false;
      this.requestCode = requestCode;
      this.extras = extras;
   }

   public final void unregister() {
      synchronized (this) {
         this.ready = null;
      }

      synchronized (this.owner.k) {
         this.owner.k.remove(this);
      }
   }

   public abstract void onResult(ClientResult result);

   public abstract boolean isConnected();
}
