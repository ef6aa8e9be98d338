// Stands for androidx.compose.material.icons.Icons.Rounded.Search (material-icons-core): the no-match icon (an empty search result) and ContentLambda9's default icon.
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
}
