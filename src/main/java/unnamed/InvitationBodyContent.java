package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.cynetra.app.data.model.WorkspaceCommerceInvitationResult;

/**
 * The workspace invitation sheet's list (MultiScreenLambda variant 7, kind 27, its lazy column's content): the
 * invitation's QR picture and its expiry. DECISION: the rows' bodies are in no file; plainest working form: the
 * picture (BitmapImageBridge.image, fitted) when there is one, then 有效期至 and the expiry as a Text.
 */
public final class InvitationBodyContent implements ValueCallback {
    final Bitmap bitmap;
    final MutableValueState firstState;
    final MutableValueState secondState;
    final WorkspaceCommerceInvitationResult result;
    final Context context;
    final int kind;

    public InvitationBodyContent(Object bitmap, MutableValueState firstState, Object secondState, Object result,
            Object context, int kind) {
        this.bitmap = (Bitmap) bitmap;
        this.firstState = firstState;
        this.secondState = (MutableValueState) secondState;
        this.result = (WorkspaceCommerceInvitationResult) result;
        this.context = (Context) context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        NavigationBarHost host = (NavigationBarHost) scopeArg;
        NavigationBarHost.showTitleDefault(host, null, new ComposableContent() {
            @Override
            public Object invoke4(Object itemScope, Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                if (bitmap != null) {
                    BitmapImageBridge.image(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap),
                            "\u9080\u8bf7\u4e8c\u7ef4\u7801", null, androidx.compose.ui.layout.ContentScale.Companion.getFit(),
                            composer.real, 0);
                }
                String expires = result != null && result.getInvitation() != null ? result.getInvitation().getExpiresAt() : null;
                if (expires != null) {
                    InvitationSheet.text("\u6709\u6548\u671f\u81f3 " + expires, composer);
                }
                return UnitValue.INSTANCE;
            }
        }, 3);
        return UnitValue.INSTANCE;
    }
}
