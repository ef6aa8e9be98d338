// Stands for androidx.compose.material.icons.Icons.Rounded.Add (material-icons-core): the assistant's new-session button's icon.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class NewSessionIcon {
    private NewSessionIcon() {
    }

    public static dr2 get() {
        return ImageVector.wrap(androidx.compose.material.icons.rounded.AddKt.getAdd(Icons.Rounded.INSTANCE));
    }
}
