/*
 * Posts notifications either straight to the system manager or, when the extras carry the
 * side-channel flag, through a lazily created SideChannelManager shared by all helpers. A
 * side-channel post enqueues a NotifyTask on that manager's handler. It then cancels any
 * notification posted directly under the same id.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;

import java.util.HashSet;

public final class NotificationHelper
{
    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationHelper(Context context)
    {
        this.context = context;
        this.notificationManager = (NotificationManager) this.context.getSystemService("notification");
    }

    public final void postNotification(Notification n) {
    BaseBundle bundle = n.extras;
    // Missing extras count as no side channel; direct posts use a null tag and the fixed id 8101.
    if (bundle == null || !bundle.getBoolean("android.support.useSideChannel")) {
      notificationManager.notify(null, 8101, n);
      return;
    }

    NotifyTask task = new NotifyTask(context.getPackageName(), n);
    // The check and the creation both happen under the static monitor, so concurrent posts cannot
    // each create a manager.
    synchronized (sideChannelMonitor) {
      SideChannelManager manager = NotificationHelper.sideChannelManager;
        if (manager == null) {
            manager = new SideChannelManager(context.getApplicationContext());
            NotificationHelper.sideChannelManager = manager;
        }
      android.os.Handler handler = manager.handler;
      handler.obtainMessage(0, task).sendToTarget();
    }
    notificationManager.cancel(null, 8101);
    }

    public static HashSet enabledPackages = new HashSet();

    public static SideChannelManager sideChannelManager;

    public static String notificationTag;

    public static final Object sideChannelLock = new Object();

    public static final Object sideChannelMonitor = new Object();
}
