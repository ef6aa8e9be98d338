// Stands for androidx.compose.material.icons.Icons.Rounded.Add (material-icons-core): the mark of ComposeScreenLambda kind 7's 复制商品 (nearest core icon; the copy icon is not in material-icons-core).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AddKt;

public final class CopyProductIcon {
    private CopyProductIcon() {
    }

    public static dr2 a() {
        return ImageVector.wrap(AddKt.getAdd(Icons.Rounded.INSTANCE));
    }
}
