// Stands for androidx.compose.material.icons.Icons.Rounded.Star (material-icons-core): the filled star of a starred (key) entry.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.StarKt;

public final class RoundedStarIcon {
    private RoundedStarIcon() {
    }

    public static dr2 b() {
        return ImageVector.wrap(StarKt.getStar(Icons.Rounded.INSTANCE));
    }
}
