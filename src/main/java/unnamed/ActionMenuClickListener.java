/*
 * Fires the PendingIntent of a RemoteAction when its menu item is clicked, and reports the click
 * as handled by returning true. On API 34 and above, the send carries ActivityOptions set for
 * background starts, and a cancelled intent is only logged. Below 34, a cancelled intent
 * propagates, and so does any other throwable, through rethrow.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class ActionMenuClickListener implements MenuItem.OnMenuItemClickListener {
   public final RemoteAction mAction;

   public ActionMenuClickListener(RemoteAction action) {
      this.mAction = action;
   }

   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      try {
         PendingIntent actionIntent = this.mAction.getActionIntent();
         if (Build.VERSION.SDK_INT >= 34) {
            try {
               actionIntent.send(ActivityOptionsCompat.setBackgroundStartMode(ActivityOptions.makeBasic()).toBundle());
            } catch (PendingIntent.CanceledException e) {
               Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
            }
            return true;
         }
         // Below API 34 no options are passed and CanceledException is not caught here, so it
         // reaches the outer catch and is rethrown unchecked.
         actionIntent.send();
         return true;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
