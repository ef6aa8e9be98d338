/*
 * Logs each broadcast it receives, then starts SystemAlarmService with the action
 * ACTION_CONSTRAINTS_CHANGED; nothing from the received intent is passed on to the service.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.background.systemalarm.SystemAlarmService;

public abstract class ConstraintChangedReceiver extends BroadcastReceiver {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("ConstraintProxy");

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        androidx.work.Logger.get().debug(TAG, "onReceive : " + intent);
        String action = "ACTION_CONSTRAINTS_CHANGED";
        // The service intent names SystemAlarmService explicitly, so only that service gets the
        // request.
        Intent serviceIntent = new Intent(context, SystemAlarmService.class);
        serviceIntent.setAction("ACTION_CONSTRAINTS_CHANGED");
        context.startService(serviceIntent);
    }
}
