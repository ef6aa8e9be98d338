/*
 * Decides whether zero-shutter-lag capture applies to a camera and tears down its capture
 * resources. The constructor marks support when the reported capabilities contain the value
 * checked below, and marks it disabled when a ZslDisablerQuirk is registered. close2 then releases
 * the session, clears the pending-request guard, closes every queued image and closes the capture
 * surface.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.camera2.internal.compat.quirk.ZslDisablerQuirk;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ZslCaptureController {
   public final CameraCharacteristicsHolder characteristics;
   public final ZslConfig config;
   public final ZslQueue imageQueue;
   public ZslQueue pendingRequests;
   public SurfaceRequestOutput captureSession;
   public CameraSession cameraSession;
   public boolean closed = false;
   public boolean zslSupported = false;
   public boolean zslDisabled = false;

   public ZslCaptureController(CameraCharacteristicsHolder characteristics, ZslConfig config) {
      this.characteristics = characteristics;
      this.config = config;
      boolean supported = false;
      int[] capabilities = (int[])characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
      // A null capability array leaves support false.
      if (capabilities != null) {
         for(int capability : capabilities) {
            // 4: private reprocessing capability
            if (capability == 4) {
               supported = true;
               break;
            }
         }
      }

      this.zslSupported = supported;
      boolean disabled;
      if (ObserverRegistrar.instance.get(ZslDisablerQuirk.class) != null) {
         disabled = true;
      } else {
         disabled = false;
      }

      this.zslDisabled = disabled;
      this.imageQueue = new ZslQueue(new Logger2(13));
   }

   public final void close2() {
      // Each resource is nulled after release, so a second close2 call skips it. The session is
      // released before the queue is drained and the surface closed.
      CameraSession session = this.cameraSession;
      if (session != null) {
         session.release();
         this.cameraSession = null;
      }

      ZslQueue requests = this.pendingRequests;
      if (requests != null) {
         ((AtomicBoolean)requests.guard).set(false);
         this.pendingRequests = null;
      }

      this.drainImageQueue();
      SessionSurface surface = this.captureSession;
      if (surface != null) {
         surface.close();
         this.captureSession = null;
      }
   }

   public final void drainImageQueue() {
      try {
         ZslQueue queue = this.imageQueue;
         while(true) {
            boolean empty;
            // Only the emptiness check runs under queue.guard; each item is then dequeued and
            // closed. On an empty queue the method returns at once.
            synchronized(queue.guard) {
               empty = ((ArrayDeque)queue.store).isEmpty();
            }

            if (empty) {
               return;
            }

            ((CloseableItem)queue.dequeue()).close();
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Rethrows any Throwable unwrapped, checked ones included. The generic cast lets it escape
    * without callers declaring it.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
