// Compose bridge: material-icons' Icons.Outlined.Lock under the name SignInLockIcon (the sign-in footer's "encrypted" hint).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.LockKt;

public final class SignInLockIcon {
    private SignInLockIcon() {
    }

    public static dr2 a() {
        return ImageVector.wrap(LockKt.getLock(Icons.Outlined.INSTANCE));
    }
}
