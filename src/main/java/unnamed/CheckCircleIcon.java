// Stands for androidx.compose.material.icons.Icons.Rounded.CheckCircle (material-icons-core) under the name CheckCircleIcon.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckCircleKt;

public final class CheckCircleIcon {
    private CheckCircleIcon() {
    }

    public static dr2 a() {
        return new dr2(CheckCircleKt.getCheckCircle(Icons.Rounded.INSTANCE));
    }
}
