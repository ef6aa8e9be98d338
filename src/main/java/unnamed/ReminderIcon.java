// Stands for androidx.compose.material.icons.Icons.Rounded.Notifications (material-icons-core): the reminder dialog's
// badge icon (the first commit lost its own icon; the nearest core icon).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.NotificationsKt;

public final class ReminderIcon {
    private ReminderIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(NotificationsKt.getNotifications(Icons.Rounded.INSTANCE));
    }
}
