// Stands for the batch-actions icon: material-icons-core Icons.AutoMirrored.Rounded.List, wrapped as dr2.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.ListKt;

public final class BatchIcon {
    private BatchIcon() {
    }

    public static dr2 get() {
        return ImageVector.wrap(ListKt.getList(Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
