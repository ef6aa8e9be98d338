/*
 * Posts one message notification for a NotificationItem and returns whether it was posted. It
 * checks the runtime notification permission on API 33 and above and whether notifications are
 * enabled, then creates the channel. It builds a VIEW intent to MainActivity whose data is a deep
 * link: one derived from the item for assistant task results, otherwise the fixed messages link.
 * The notification is posted under a fixed ID, so a newer message replaces the one shown before.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.cynetra.app.MainActivity;
import com.cynetra.app.data.model.NotificationItem;

public final class MessageNotifier {
    public static final MessageNotifier INSTANCE = new MessageNotifier();
    /**
     * Used both as the notification ID and as the PendingIntent request code.
     */
    public static final int ID = 8101;
    public static final String CHANNEL = "cynetra_messages";

    public static boolean showMessageNotification(Context context, NotificationItem item, int unreadCount) {
        item.getClass();
        // 0 is PackageManager.PERMISSION_GRANTED, and without that grant the method returns false
        // instead of posting.
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return false;
        }
        NotificationManagerCompat helper = NotificationManagerCompat.from(context);
        if (!helper.areNotificationsEnabled()) {
            return false;
        }
        // Runs on every call; creating a channel whose ID already exists does not add a second
        // channel.
        context.getSystemService(NotificationManager.class)
                .createNotificationChannel(new NotificationChannel(CHANNEL,
                        "\u661f\u9875\u6d88\u606f\u63d0\u9192", 3));

        String deepLink;
        // Only items of type assistant_task_result get a deep link. It appends what
        // StringUtils.substringAfter returns for '?' on the built URL, with the URL itself passed
        // as the fallback. A null URL leaves no deep link.
        if (StringEquality.areEqual(item.getType(), "assistant_task_result")) {
            String payload = IntHeapUtils.buildInboundUrl(item.getData());
            if (payload != null) {
                deepLink = "cynetra://assistant?".concat(StringUtils.substringAfter(payload, '?', payload));
            } else {
                deepLink = null;
            }
        } else {
            deepLink = null;
        }

        // Without an assistant deep link, tapping opens the general messages link.
        String uri = deepLink != null ? deepLink : "cynetra://messages";
        Intent intent = new Intent(context, MainActivity.class);
        intent.setAction("android.intent.action.VIEW");
        intent.setData(Uri.parse(uri));
        intent.setFlags(335544320);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, ID, intent, 201326592);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL);
        builder.setSmallIcon(DrawableIds.ic_message_notification);
        builder.setContentTitle(item.getTitle());
        builder.setContentText(item.getMessage());
        NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
        style.bigText(item.getMessage());
        builder.setStyle(style);

        String summaryText;
        // With more than one unread message, the subtext counts the others: an unreadCount of 4
        // passes 3 to surround. Otherwise a fixed label is used.
        if (unreadCount > 1) {
            summaryText = StringConcat.surround(unreadCount - 1, "\u53e6\u6709 ", " \u6761\u65b0\u6d88\u606f");
        } else {
            summaryText = "\u661f\u9875\u56e2\u961f\u6d88\u606f";
        }
        builder.setSubText(summaryText);
        builder.setAutoCancel(true);
        builder.setContentIntent(pendingIntent);

        Notification notification = builder.build();
        notification.getClass();
        // notify can still throw SecurityException if permission is lost after the check, and that
        // case returns false.
        try {
            helper.notify(ID, notification);
            return true;
        } catch (SecurityException unused) {
            return false;
        }
    }
}
