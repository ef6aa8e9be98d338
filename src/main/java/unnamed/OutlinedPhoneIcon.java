// Compose bridge: material-icons' Icons.Outlined.Phone under the name OutlinedPhoneIcon (the sign-in card's phone field icon).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PhoneKt;

public final class OutlinedPhoneIcon {
    private OutlinedPhoneIcon() {
    }

    public static dr2 a() {
        return ImageVector.wrap(PhoneKt.getPhone(Icons.Outlined.INSTANCE));
    }
}
