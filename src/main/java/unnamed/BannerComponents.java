// Stands for the header icon of the sales-goal card ("我的销售目标", SalesGoalComposable kind 3), drawn in the card's tint.
// DECISION: the first commit's icon holder is lost; nearest material-icons-core icon: Icons.Rounded.Star.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.StarKt;

public final class BannerComponents {
    private BannerComponents() {
    }

    public static VectorIcon bannerIcon() {
        return new VectorIcon(StarKt.getStar(Icons.Rounded.INSTANCE));
    }
}
