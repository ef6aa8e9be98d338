// Stands for androidx.compose.material.icons.Icons.Rounded.Delete (material-icons-core): the disband-workspace mark.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DeleteKt;

public final class DisbandIcons {
    private DisbandIcons() {
    }

    /**
     * Each call builds a new VectorIcon around the rounded delete vector; getIcon and
     * getDisbandIcon below only delegate here, so all three give the same image.
     */
    public static VectorIcon get() {
        return new VectorIcon(DeleteKt.getDelete(Icons.Rounded.INSTANCE));
    }

    public static VectorIcon getIcon() {
        return get();
    }

    public static VectorIcon getDisbandIcon() {
        return get();
    }
}
