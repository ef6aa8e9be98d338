// Stands for the first commit's lost holder of the delete-account row's icon (material-icons-extended is not served): the nearest core icon,
// material-icons-core's Icons.Rounded.Delete, made once.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DeleteKt;

public final class DeleteAccountIcon {
    private static dr2 icon;

    private DeleteAccountIcon() {
    }

    public static dr2 b() {
        if (icon == null) {
            icon = new dr2(DeleteKt.getDelete(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
