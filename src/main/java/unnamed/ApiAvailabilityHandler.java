/*
 * Runs on the calling thread's looper, or on the main looper when the thread has none. On message
 * code 1 it asks the availability object for a status and, for certain statuses, posts an error
 * notification with an optional resolution intent. Any other message code is logged as a warning
 * and dropped.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class ApiAvailabilityHandler extends LooperHandler {
    public final Context appContext;
    public final ApiAvailability availability;

    public ApiAvailabilityHandler(ApiAvailability availability, Context context) {
        this.availability = availability;
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.appContext = context.getApplicationContext();
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        ApiAvailability availability;
        int what = message.what;
        if (what != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + what);
            return;
        }
        availability = this.availability;
        Context context = this.appContext;
        int versionCode = ApiAvailabilityConstants.VERSION_CODE;
        int status = availability.getAvailabilityStatus(context, versionCode);
        int serviceVersionCode = ServiceUtil.VERSION_CODE;
        // Only these four status values lead to a notification; any other status, including
        // success, posts nothing.
        if (status == 1 || status == 2 || status == 3 || status == 9) {
            Intent intent = availability.getErrorResolutionIntent(status, context, "n");
            // A null resolution intent yields a null PendingIntent, which is still passed on to
            // showErrorNotification.
            PendingIntent activity = intent == null ? null : PendingIntent.getActivity(context, 0, intent, 201326592);
            availability.showErrorNotification(context, status, activity);
        }
    }
}
