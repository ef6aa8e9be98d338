// Stands for androidx.compose.material.icons.Icons.Rounded.ThumbUp (material-icons-core): the icon of the "推荐给TA" header (ScreenContentLambda3).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ThumbUpKt;

/** DECISION: the icon is lost; the nearest core icon. */
public final class RecommendIcon {
    private RecommendIcon() {
    }

    public static IconVector get() {
        return ImageVector.wrap(ThumbUpKt.getThumbUp(Icons.Rounded.INSTANCE));
    }
}
