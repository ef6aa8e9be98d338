// Stands for androidx.compose.material.icons.Icons.AutoMirrored.Rounded.Send (material-icons-core): the invite sheet's send button icon.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.SendKt;

public final class SendIcon {
    private SendIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(SendKt.getSend(Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
