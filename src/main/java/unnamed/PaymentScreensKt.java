// Stands for androidx.compose.material.icons.Icons.Rounded.KeyboardArrowUp (material-icons-core): the collapse icon
// of an expanded row (TagExpandToggle; the first commit's own ExpandLess icon is lost, the nearest core icon;
// PaymentSheetComponents.getExpandMore is its expand counterpart).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.KeyboardArrowUpKt;

public final class PaymentScreensKt {
    private PaymentScreensKt() {
    }

    public static VectorIcon getExpandLessIcon() {
        return new VectorIcon(KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Rounded.INSTANCE));
    }
}
