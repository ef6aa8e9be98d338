// Stands for androidx.compose.material.icons.Icons.Rounded.Share (material-icons-core): the export-PPT button (no export icon in the core set: the nearest, Share).
package unnamed;

import androidx.compose.material.icons.Icons;

public final class ExportIcon {
    private ExportIcon() {
    }

    public static dr2 get() {
        return ImageVector.wrap(androidx.compose.material.icons.rounded.ShareKt.getShare(Icons.Rounded.INSTANCE));
    }
}
