// Stands for androidx.compose.material.icons.Icons.Rounded.Add (material-icons-core): the icon of the publish-product quick action.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AddKt;

public final class PublishIcon {
    private PublishIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(AddKt.getAdd(Icons.Rounded.INSTANCE));
    }
}
