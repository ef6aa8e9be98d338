// Stands for androidx.compose.material.icons.Icons.Rounded.Lock (material-icons-core): the mark of ComposeScreenLambda kind 1's notice 当前职责暂不能创建采购单 (nearest core icon).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.LockKt;

public final class RoundedLockIcon {
    private RoundedLockIcon() {
    }

    public static dr2 a() {
        return ImageVector.wrap(LockKt.getLock(Icons.Rounded.INSTANCE));
    }
}
