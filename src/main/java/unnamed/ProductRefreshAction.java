/*
 * Zero-argument action that starts a CreateStatementCoroutine on the captured coroutine scope and
 * returns Unit at once. The coroutine receives the refresh, share, more, quick-edit, audience,
 * catalog, zoom, recommend, deleting and active-id states, along with the product id, the session
 * id, the clipboard manager, the context and the scope itself. Each invoke launches a new
 * coroutine over the same shared state objects.
 */
package unnamed;

import android.content.Context;

public final class ProductRefreshAction implements Function0 {
    public final CoroutineScope2 scope;
    public final MutableState refreshState;
    public final MutableState shareOpenState;
    public final MutableState moreOpenState;
    public final MutableState quickEditState;
    public final String productId;
    public final long sessionId;
    public final MutableState audienceOpenState;
    public final androidx.compose.ui.platform.ClipboardManager config;
    public final Context context;
    public final MutableState catalogState;
    public final MutableState zoomState;
    public final MutableState recommendState;
    public final MutableState deletingState;
    public final MutableState activeIdState;

    /**
     * The parameter order differs from the field order: the session id and clipboard come first,
     * and the context and product id come last. The mutable states map by position to refresh,
     * share, more, quick-edit, audience, catalog, zoom, recommend, deleting and active id.
     */
    public ProductRefreshAction(long j, androidx.compose.ui.platform.ClipboardManager clipboardProvider, CoroutineScope2 coroutineScope2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, Context context, String str) {
        this.scope = coroutineScope2;
        this.refreshState = mutableState;
        this.shareOpenState = mutableState2;
        this.moreOpenState = mutableState3;
        this.quickEditState = mutableState4;
        this.productId = str;
        this.sessionId = j;
        this.audienceOpenState = mutableState5;
        this.config = clipboardProvider;
        this.context = context;
        this.catalogState = mutableState6;
        this.zoomState = mutableState7;
        this.recommendState = mutableState8;
        this.deletingState = mutableState9;
        this.activeIdState = mutableState10;
    }

    @Override
    public final Object invoke() {
        CoroutineScope2 coroutineScope2 = this.scope;
        int i = 3;
        // The scope is both the launch target and an argument to the coroutine, so work inside it
        // can start further coroutines there.
        CoroutineLauncher.launch(coroutineScope2, null, null, new CreateStatementCoroutine(this.refreshState, this.shareOpenState, this.moreOpenState, this.quickEditState, this.productId, this.sessionId, this.audienceOpenState, this.config, this.context, this.catalogState, coroutineScope2, this.zoomState, this.recommendState, this.deletingState, this.activeIdState, null), i);
        return Unit.defaults;
    }
}
