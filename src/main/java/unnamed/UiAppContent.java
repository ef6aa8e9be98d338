package unnamed;

import androidx.compose.material3.SnackbarHostState;

import com.cynetra.app.data.model.WorkspaceContactSubscription;

/**
 * The app kinds of the first commit's UiContent that its files construct: 12 (the operator action
 * card's icon), 17 (the home shell's snackbar host) and 28 (the workspace subscription's cancel
 * notice; ConfirmSheet.showDeleteNotice's twin Card2.showDeleteNotice), bodies as there, same
 * constructor and kind numbers. UiContent stays out: it also holds copies of Compose internals
 * (kinds 8, 14, 18, 19: Recomposer, snapshotFlow, SnapshotStateObserver; 9, 10, 15, 22, 24, 25:
 * saver, flow and text-toolbar code).
 */
public final class UiAppContent implements Function2 {
    public final int kind;
    public final Object payload;

    private final Object renderUnsubscribeNotice(Object firstArg, Object secondArg) {
        WorkspaceContactSubscription subscription = (WorkspaceContactSubscription) payload;
        Composer composer = (Composer) firstArg;
        int flags = (Integer) secondArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String workspaceName = subscription != null ? subscription.getRemoteWorkspaceName() : null;
            // A null subscription or null workspace name becomes empty text, so the heading then
            // begins directly with the separator.
            String displayName = workspaceName == null ? "" : workspaceName;
            Card2.showDeleteNotice(displayName.concat(" · 工作空间订阅"), "取消后不再共享本项订阅的商品；历史销售与采购记录不会被删除。", "再次订阅需要对方重新同意。", composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (kind) {
            case 12: {
                OperatorActionStyle style = (OperatorActionStyle) payload;
                Composer callerComposer = (Composer) firstArg;
                int flags = (Integer) secondArg;
                if (callerComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ActionButton.draw(style.getIcon(), null, PaddingModifier.size(PaddingModifiers.padding(ModifierCompanion.medium, 10.0F), 23.0F), style.getColor(), callerComposer, 432, 0);
                } else {
                    callerComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                SnackbarHostState loader = (SnackbarHostState) payload;
                Composer composer = (Composer) firstArg;
                int flags = (Integer) secondArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SnackbarHostKt.renderSnackbarHost(loader, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28:
                return renderUnsubscribeNotice(firstArg, secondArg);
            // The first commit's other kinds that its files construct (0, 29) wait on branch
            // uicontent3-pending for the excluded files they call.
            default:
                throw new IllegalArgumentException("UiAppContent kind " + kind);
        }
    }

    /**
     * kind chooses the branch in invoke, and payload must match the type that branch casts to.
     */
    public UiAppContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
