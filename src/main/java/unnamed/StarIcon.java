// Stands for androidx.compose.material.icons.Icons.Rounded.Star (material-icons-core): the recommended-customers row's star.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class StarIcon {
    private StarIcon() {
    }

    public static dr2 get() {
        return ImageVector.wrap(androidx.compose.material.icons.rounded.StarKt.getStar(Icons.Rounded.INSTANCE));
    }
}
