// Stands for an unread-message icon, served as androidx.compose.material.icons.Icons.Rounded.Email (material-icons-core;
// MarkEmailUnread itself is in the extended set, which is not served): the notification list header's icon.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class UnreadIcons {
    private UnreadIcons() {
    }

    public static dr2 get() {
        return ImageVector.wrap(androidx.compose.material.icons.rounded.EmailKt.getEmail(Icons.Rounded.INSTANCE));
    }
}
