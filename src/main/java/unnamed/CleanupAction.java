/*
 * Runs one teardown step against a single target object, and an integer kind chooses which step.
 * The constructor fixes both kind and target. run() switches on kind, casts target to the type
 * that branch expects and releases it. Examples are unregistering a result launcher, dismissing a
 * dialog, detaching a view or listeners, finishing an action mode, and clearing references. Kinds
 * 0 to 10 each have their own branch, and every other value falls to the default.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

import com.cynetra.app.R;

public final class CleanupAction implements Disposer {
    /**
     * Selects the branch in run(). It must match the runtime type of target, or that branch's cast
     * throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public CleanupAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // A null launcher means nothing was registered, so this is reported through Errors
                // instead of unregistering.
                ResultLauncher resultLauncher = ((LauncherHolder) obj).launcher;
                if (resultLauncher != null) {
                    resultLauncher.registry.unregister(resultLauncher.key);
                    return;
                } else {
                    Errors.throwIllegalStateMessage("Launcher has not been initialized");
                    return;
                }
            case 1:
                SheetDialog sheetDialog = (SheetDialog) obj;
                sheetDialog.dismiss();
                sheetDialog.Z.f();
                return;
            case 2:
                ComposeHostView composeHostView = (ComposeHostView) obj;
                composeHostView.f();
                composeHostView.setTag(R.id.view_tree_lifecycle_owner, null);
                composeHostView.k0.removeViewImmediate(composeHostView);
                return;
            case 3:
                AndroidTextToolbar androidTextToolbar = (AndroidTextToolbar) obj;
                SnapshotStateHolder snapshotStateHolder = androidTextToolbar.snapshotState;
                CallbackAdapter rectManager = snapshotStateHolder.h;
                // The rect manager is optional, but the snapshot state is reset either way.
                // actionMode is nulled even when it was already null, so the toolbar always ends
                // with no mode.
                if (rectManager != null) {
                    rectManager.b();
                }
                snapshotStateHolder.a();
                ActionMode actionMode = androidTextToolbar.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                androidTextToolbar.actionMode = null;
                return;
            case 4:
                ObservedResource closeable = (ObservedResource) ((ObservedContent) obj).state.getValue();
                if (closeable != null) {
                    closeable.close();
                    return;
                }
                return;
            case 5:
                ((ForwardingRegistry) obj).helper.release();
                return;
            case 6:
                ((OrderContentState) obj).dispose();
                return;
            case 7:
                LayoutListener layoutListener = (LayoutListener) obj;
                View view = layoutListener.view;
                // The global-layout listener is removed only while attached is set, and the flag
                // is cleared so a repeated run does not remove it twice. The attach-state listener
                // is removed either way.
                if (layoutListener.attached) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                    layoutListener.attached = false;
                }
                view.removeOnAttachStateChangeListener(layoutListener);
                return;
            case 8:
                ((Slot) obj).composable = null;
                return;
            case 9:
                ActionHolder actionHolder = (ActionHolder) obj;
                ActionCallback2 actionCallback2 = actionHolder.callback;
                if (actionCallback2 != null) {
                    // The callback is flagged inactive before the holder drops it, so anything
                    // else still holding the same callback sees it as stopped.
                    actionCallback2.active = false;
                }
                actionHolder.callback = null;
                return;
            case 10:
                ((IndexItem) obj).dirty = true;
                return;
            default:
                AbstractStorageAccessor abstractStorageAccessor = (AbstractStorageAccessor) obj;
                ((ResultOwner) abstractStorageAccessor).clear(null);
                return;
        }
    }
}
