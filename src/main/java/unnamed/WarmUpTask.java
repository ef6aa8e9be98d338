/*
 * Runnable with two modes. Mode 0 hands a mode-1 copy of itself to a new executor, so mode 1 runs
 * on a background thread, where it calls ProfileInstaller.writeProfile with the stored context.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class WarmUpTask implements Runnable {
   public final int mode;
   public final Context context;

   public WarmUpTask(Context context, int mode) {
      this.mode = mode;
      this.context = context;
   }

   @Override
   public final void run() {
      int currentMode = this.mode;
      Context appContext = this.context;
      switch(currentMode) {
      case 0:
         (new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>())).execute(new WarmUpTask(appContext, 1));
         return;
      // Every mode other than 0 writes the profile directly on the current thread.
      default:
         androidx.profileinstaller.ProfileInstaller.writeProfile(appContext);
         return;
      }
   }
}
