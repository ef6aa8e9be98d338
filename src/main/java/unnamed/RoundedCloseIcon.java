// Stands for androidx.compose.material.icons.Icons.Rounded.Close (material-icons-core): the close icon (the sheets' and previews' "关闭").
package unnamed;

import androidx.compose.material.icons.Icons;

public final class RoundedCloseIcon {
    private RoundedCloseIcon() {
    }

    public static dr2 a() {
        return new dr2(androidx.compose.material.icons.rounded.CloseKt.getClose(Icons.Rounded.INSTANCE));
    }
}
