// Stands for the partner icon of the supplier sort options ("most cooperation"), served as
// androidx.compose.material.icons.Icons.Rounded.Person (material-icons-core; no first-commit file holds a partner path
// and the extended set is not served).
package unnamed;

import androidx.compose.material.icons.Icons;

public final class PartnerIcons {
    private PartnerIcons() {
    }

    public static dr2 partnerIcon() {
        return ImageVector.wrap(androidx.compose.material.icons.rounded.PersonKt.getPerson(Icons.Rounded.INSTANCE));
    }
}
