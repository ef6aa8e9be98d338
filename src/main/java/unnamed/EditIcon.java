// Stands for androidx.compose.material.icons.Icons.Rounded.Edit (material-icons-core): an edit button's icon.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class EditIcon {
    private EditIcon() {
    }

    public static dr2 get() {
        return ImageVector.wrap(androidx.compose.material.icons.rounded.EditKt.getEdit(Icons.Rounded.INSTANCE));
    }
}
