package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.text.AnnotatedString;

/**
 * The first commit's kind-switched no-argument action CapturedAction (missing from it; written from its callers, only
 * the kinds whose callers are written): kind 2 is the assistant message sheet's copy (ShipmentMetricContent case 1):
 * the message goes to the real clipboard, a short notice tells so, and the sheet closes (its state back to null).
 * Kind 24 (ShipmentMetricContent's product search field, switchIndex 17, which no built file constructs) is not written.
 */
public final class CapturedAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public CapturedAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2: {
                androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) first;
                String message = (String) second;
                clipboard.setText(new AnnotatedString(message, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                Toast.makeText((Context) third, "已复制", Toast.LENGTH_SHORT).show();
                ((MutableState) fourth).setValue(null);
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("CapturedAction: no body for kind " + kind);
        }
    }
}
