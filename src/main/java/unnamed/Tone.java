// Stands for androidx.compose.material.icons.Icons.Rounded.Search (material-icons-core): the no-match icon (an empty search result) and ContentLambda9's default icon. billIcon is the sales-detail sheet's bill icon (Icons.AutoMirrored.Rounded.List).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SearchKt;

public final class Tone {
    private Tone() {
    }

    public static VectorIcon get() {
        return new VectorIcon(SearchKt.getSearch(Icons.Rounded.INSTANCE));
    }

    public static VectorIcon getIcon() {
        return get();
    }

    public static VectorIcon icon() {
        return get();
    }

    /** The sales-detail sheet's bill icon: Icons.AutoMirrored.Rounded.List. */
    public static VectorIcon billIcon() {
        return new VectorIcon(androidx.compose.material.icons.automirrored.rounded.ListKt.getList(Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
