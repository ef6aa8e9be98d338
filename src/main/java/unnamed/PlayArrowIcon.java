// Stands for androidx.compose.material.icons.Icons.Rounded.PlayArrow (material-icons-core): the icon of the sign-in card's "try it first" panel.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PlayArrowKt;

public final class PlayArrowIcon {
    private PlayArrowIcon() {
    }

    public static dr2 c() {
        return ImageVector.wrap(PlayArrowKt.getPlayArrow(Icons.Rounded.INSTANCE));
    }
}
