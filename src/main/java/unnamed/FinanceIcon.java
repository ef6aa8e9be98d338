// Stands for androidx.compose.material.icons.Icons.Rounded.CheckCircle (material-icons-core): the icon of the finance tab and the payment-review quick action.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckCircleKt;

public final class FinanceIcon {
    private FinanceIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(CheckCircleKt.getCheckCircle(Icons.Rounded.INSTANCE));
    }
}
