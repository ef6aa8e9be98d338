// Stands for the first commit's lost holder of the settings' payments-and-finance icon (as FinanceIcon, the finance tab's) (material-icons-extended is not served): the nearest core icon,
// material-icons-core's Icons.Rounded.CheckCircle, made once.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckCircleKt;

public final class FinanceSettingsIcon {
    private static dr2 icon;

    private FinanceSettingsIcon() {
    }

    public static dr2 b() {
        if (icon == null) {
            icon = new dr2(CheckCircleKt.getCheckCircle(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
