// Stands for androidx.compose.material.icons.Icons.Rounded.Lock (material-icons-core): the icon of the account screen's sign-in password row.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.LockKt;

public final class PasswordIcons {
    private PasswordIcons() {
    }

    public static dr2 passwordIcon() {
        return ImageVector.wrap(LockKt.getLock(Icons.Rounded.INSTANCE));
    }
}
