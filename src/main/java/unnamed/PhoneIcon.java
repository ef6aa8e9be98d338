// Stands for androidx.compose.material.icons.Icons.Rounded.Phone (material-icons-core): the phone icon.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PhoneKt;

public final class PhoneIcon {
    private PhoneIcon() {
    }

    public static IconImage get() {
        return ImageVector.wrap(PhoneKt.getPhone(Icons.Rounded.INSTANCE));
    }
}
