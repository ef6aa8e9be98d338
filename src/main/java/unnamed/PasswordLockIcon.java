// Stands for the first commit's lost holder of the lock icon (the password field's leading icon, the account-security rows) (material-icons-extended is not served): the nearest core icon,
// material-icons-core's Icons.Rounded.Lock, made once.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.LockKt;

public final class PasswordLockIcon {
    private static dr2 icon;

    private PasswordLockIcon() {
    }

    /** The same icon under the getter ScreenContentLambda5's tag cards call. */
    public static dr2 a() {
        return b();
    }

    public static dr2 b() {
        if (icon == null) {
            icon = new dr2(LockKt.getLock(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
