// Stands for androidx.compose.material.icons.Icons.Rounded.Call (material-icons-core): the customer-service icon (the card's and the about settings' support row).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CallKt;

/** DECISION: the lost support-agent icon is the nearest core icon, Rounded.Call (material-icons-extended is not served). */
public final class ConsumeIcons {
    private ConsumeIcons() {
    }

    public static dr2 getSupportAgent() {
        return ImageVector.wrap(CallKt.getCall(Icons.Rounded.INSTANCE));
    }
}
