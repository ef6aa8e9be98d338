// Stands for androidx.compose.material.icons.Icons.Rounded.ArrowBack (material-icons-core): the back icon ("返回").
package unnamed;

import androidx.compose.material.icons.Icons;

public final class RoundedArrowBackIcon {
    private RoundedArrowBackIcon() {
    }

    public static dr2 b() {
        return new dr2(androidx.compose.material.icons.rounded.ArrowBackKt.getArrowBack(Icons.Rounded.INSTANCE));
    }
}
