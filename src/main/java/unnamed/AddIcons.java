// Stands for androidx.compose.material.icons.Icons.Rounded.Add (material-icons-core): the add icon.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AddKt;

/**
 * Returns the Material rounded Add icon wrapped in a VectorIcon. All four getters give the same
 * result, because the other three just call get().
 */
public final class AddIcons {
    private AddIcons() {
    }

    public static VectorIcon get() {
        // Each call builds a new VectorIcon wrapper around the icon from AddKt.
        return new VectorIcon(AddKt.getAdd(Icons.Rounded.INSTANCE));
    }

    public static VectorIcon getIcon() {
        return get();
    }

    public static VectorIcon icon() {
        return get();
    }

    public static VectorIcon getAddIcon() {
        return get();
    }
}
