/*
 * Callback base for session state changes. Its four optional notifications default to doing
 * nothing, and subclasses must implement the four abstract ones, which cover closing,
 * configuration success or failure, and surface updates.
 */
package unnamed;

import android.view.Surface;

public abstract class SessionStateCallback {
   public void onActive(SessionHandle session) {
   }

   public void onInactive(SessionHandle session) {
   }

   public void onReady(SessionHandle session) {
   }

   public void onSurfacePrepared(SessionHandle session, Surface surface) {
   }

   public abstract void onClosed(SessionHandle session);

   public abstract void onConfigureFailed(SessionHandle session);

   public abstract void onConfigured(SessionHandle session);

   public abstract void onSurfaceUpdated(SessionHandle session);
}
