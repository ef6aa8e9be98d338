// Stands for androidx.compose.material.icons.Icons.Rounded.Person (material-icons-core): the icon of the customers tab.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PersonKt;

public final class CustomersIcon {
    private CustomersIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(PersonKt.getPerson(Icons.Rounded.INSTANCE));
    }
}
