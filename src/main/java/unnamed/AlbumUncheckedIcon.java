// Stands for androidx.compose.material.icons.Icons.Rounded.AddCircle (material-icons-core) under the name AlbumUncheckedIcon: the
// unchecked mark of the album picker card (AlbumCardContent4); extended's RadioButtonUnchecked is not served.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AddCircleKt;

public final class AlbumUncheckedIcon {
    private AlbumUncheckedIcon() {
    }

    public static dr2 b() {
        return new dr2(AddCircleKt.getAddCircle(Icons.Rounded.INSTANCE));
    }
}
