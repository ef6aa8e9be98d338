// The app's own: the QR sign-in scanner's handling of a scanned code (the first commit's QrLoginScannerScreen.acceptRaw,
// which QrAcceptHandler also calls, as ItemActionRunner.acceptTicket).
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

public final class BkContainerKt {
    private BkContainerKt() {
    }

    /**
     * Puts the sign-in ticket the code carries into ticketState, which opens the confirm step that
     * approves it (approveQrLogin). A link gives its "ticket" query parameter; any other text is
     * the ticket itself. A code with no ticket leaves the state as it is and says so.
     */
    public static void applyScannedCode(Context context, androidx.compose.runtime.MutableState ticketState, String raw) {
        String text = raw.trim();
        String ticket = text;
        if (text.contains("://")) {
            Uri uri = Uri.parse(text);
            ticket = uri.isHierarchical() ? uri.getQueryParameter("ticket") : null;
        }
        if (ticket == null || ticket.trim().isEmpty() || ticket.trim().contains(" ")) {
            Toast.makeText(context, "这不是电脑登录二维码", 1).show();
            return;
        }
        ticketState.setValue(ticket.trim());
    }
}
