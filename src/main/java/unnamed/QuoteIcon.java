// Stands for androidx.compose.material.icons.Icons.Rounded.Create (material-icons-core): the icon of the new-quote quick action.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CreateKt;

public final class QuoteIcon {
    private QuoteIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(CreateKt.getCreate(Icons.Rounded.INSTANCE));
    }
}
