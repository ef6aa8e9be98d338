// Stands for the first commit's lost holder of the settings' default-tax-rate icon (material-icons-extended is not served): the nearest core icon,
// material-icons-core's Icons.Rounded.Settings, made once.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SettingsKt;

public final class TaxRateSettingsIcon {
    private static dr2 icon;

    private TaxRateSettingsIcon() {
    }

    public static dr2 b() {
        if (icon == null) {
            icon = new dr2(SettingsKt.getSettings(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
