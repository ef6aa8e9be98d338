// Stands for the first commit's lost holder of the payment icon (the sales order's payment tab header)
// (material-icons-extended is not served): DECISION: the nearest core icon, material-icons-core's
// Icons.Rounded.CheckCircle (a received payment), made once.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckCircleKt;

public final class PaymentTabIcon {
    private static dr2 icon;

    private PaymentTabIcon() {
    }

    public static dr2 a() {
        if (icon == null) {
            icon = new dr2(CheckCircleKt.getCheckCircle(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
