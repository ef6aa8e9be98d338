// Stands for androidx.compose.material.icons.Icons.Rounded.Phone (material-icons-core): the icon of the account screen's sign-in phone row.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PhoneKt;

public final class LoginIcons {
    private LoginIcons() {
    }

    public static dr2 loginIcon() {
        return ImageVector.wrap(PhoneKt.getPhone(Icons.Rounded.INSTANCE));
    }
}
