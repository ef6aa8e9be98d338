// Stands for androidx.compose.material.icons.Icons.Rounded.Search (material-icons-core): the search fields' leading icon.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class z29 {
    private z29() {
    }

    public static dr2 a() {
        return new dr2(androidx.compose.material.icons.rounded.SearchKt.getSearch(Icons.Rounded.INSTANCE));
    }
}
