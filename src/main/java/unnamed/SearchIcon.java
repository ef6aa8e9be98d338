// Stands for androidx.compose.material.icons.Icons.Rounded.Search (material-icons-core): the filter-mode icon; the first
// commit lacks this holder, so the nearest core icon is used.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SearchKt;

public final class SearchIcon {
    private SearchIcon() {
    }

    public static dr2 b() {
        return new dr2(SearchKt.getSearch(Icons.Rounded.INSTANCE));
    }
}
