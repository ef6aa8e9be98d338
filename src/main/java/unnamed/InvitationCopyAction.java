package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.cynetra.app.data.model.WorkspaceCommerceInvitationResult;

/**
 * The invitation copy button's click (WorkspaceDetailAppLambda case 11): the first commit's ActionTask case 16 in its own
 * class, since ActionTask mixes the app's callbacks with copies of library internals and stays out. Same body.
 */
public final class InvitationCopyAction implements ValueSupplier {
    final Context context;
    final WorkspaceCommerceInvitationResult invitation;

    public InvitationCopyAction(Context context, WorkspaceCommerceInvitationResult invitation) {
        this.context = context;
        this.invitation = invitation;
    }

    @Override
    public final Object invoke() {
        Context clipContext = this.context;
        Object systemService = clipContext.getSystemService("clipboard");
        ClipboardManager manager;
        // With no clipboard service nothing is copied and no toast is shown.
        if (systemService instanceof ClipboardManager) {
            manager = (ClipboardManager) systemService;
        } else {
            manager = null;
        }
        if (manager != null) {
            String invitationUrl = this.invitation.getUrl();
            String clipText = invitationUrl;
            // A null invitation URL copies an empty string instead of failing.
            if (invitationUrl == null) {
                clipText = "";
            }
            manager.setPrimaryClip(ClipData.newPlainText("\u793a\u4f8b\u5de5\u4f5c\u7a7a\u95f4\u9080\u8bf7", clipText));
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(clipContext, "\u9080\u8bf7\u94fe\u63a5\u5df2\u590d\u5236", 0).show();
        }
        return UnitValue.INSTANCE;
    }
}
