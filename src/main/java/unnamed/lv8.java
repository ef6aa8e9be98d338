// Stands for androidx.compose.material.icons.Icons.Rounded.Delete (material-icons-core): the clear-all icon ("清空").
package unnamed;

import androidx.compose.material.icons.Icons;

public final class lv8 {
    private lv8() {
    }

    public static dr2 b() {
        return new dr2(androidx.compose.material.icons.rounded.DeleteKt.getDelete(Icons.Rounded.INSTANCE));
    }
}
