/*
 * Process-wide singleton that posts Runnables to the main looper. It uses double-checked locking
 * twice: once for the instance under the class lock, and once for the handler's U field under its
 * S lock on the first post.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadDispatcher extends c90 {
   public static final ct initializer = new ct(0);
   /**
    * volatile so the unlocked read in getInstance sees a fully built instance.
    */
   public static volatile MainThreadDispatcher instance;
   public final rr1 handler = new rr1();

   public static MainThreadDispatcher getInstance() {
      if (instance != null) {
         return instance;
      }

      synchronized (MainThreadDispatcher.class) {
         if (instance == null) {
            instance = new MainThreadDispatcher();
         }
      }

      return instance;
   }

   public final void post(Runnable runnable) {
      rr1 dispatcher = this.handler;
      if (dispatcher.U == null) {
         synchronized (dispatcher.S) {
            if (dispatcher.U == null) {
               dispatcher.U = rr1.f(Looper.getMainLooper());
            }
         }
      }

      dispatcher.U.post(runnable);
   }
}
