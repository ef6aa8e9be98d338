// Stands for androidx.compose.material.icons.Icons.Rounded.Phone (material-icons-core): the contact-supplier action.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class ContactIcon {
    private ContactIcon() {
    }

    /**
     * Each call wraps the core Rounded.Phone vector through ImageVector.wrap; nothing is cached
     * here, unlike ContactIconHolder's hand-built icon.
     */
    public static dr2 get() {
        return ImageVector.wrap(androidx.compose.material.icons.rounded.PhoneKt.getPhone(Icons.Rounded.INSTANCE));
    }
}
