/*
 * Service base that reports Android lifecycle callbacks as p93 events to the rv5 held in S, and
 * returns S.T from g().
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class LifecycleService extends Service implements ga3 {
   public final rv5 S = new rv5(this);

   @Override
   public final IBinder onBind(Intent intent) {
      // Binding sends ON_START, just as onStart does.
      this.S.l(p93.ON_START);
      return null;
   }

   @Override
   public void onCreate() {
      // ON_CREATE is sent before super.onCreate runs.
      this.S.l(p93.ON_CREATE);
      super.onCreate();
   }

   @Override
   public void onDestroy() {
      // ON_STOP goes out before ON_DESTROY, and both are sent before super.onDestroy.
      this.S.l(p93.ON_STOP);
      this.S.l(p93.ON_DESTROY);
      super.onDestroy();
   }

   @Override
   public final void onStart(Intent intent, int startId) {
      this.S.l(p93.ON_START);
      super.onStart(intent, startId);
   }

   @Override
   public final r93 g() {
      return (ia3)this.S.T;
   }
}
