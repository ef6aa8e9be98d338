/*
 * Runs an action-mode toolbar as a suspending segment handler: the constructor stores the view and
 * two callbacks, then builds three ToolbarAction objects on this toolbar that differ only by
 * index. handle wraps an ActionModeTask in a SerialTask over pendingRects and runs it suspending,
 * so tasks go through the shared rect list.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ActionModeToolbar implements SegmentHandler {
    public DispatchRunnable5 toolbarCallback;
    public ActionMode actionMode;
    public Runnable hideRunnable;
    public final View view;
    public final ValueConsumer menuHandler;
    public final ValueSupplier onShowMenu;
    public final PendingRectList pendingRects;
    public final StateGuard snapshotState;
    public final ToolbarAction actionModeStarter;
    public final ToolbarAction actionModeHider;

    public ActionModeToolbar(View view, ValueConsumer valueConsumer, ValueSupplier valueSupplier) {
        this.view = view;
        this.menuHandler = valueConsumer;
        this.onShowMenu = valueSupplier;
        pendingRects = new PendingRectList();
        // Only the index-0 action is wrapped in a StateGuard; indices 1 and 2 are kept bare as the
        // starter and hider.
        snapshotState = new StateGuard(new ToolbarAction(this, 0));
        actionModeStarter = new ToolbarAction(this, 1);
        actionModeHider = new ToolbarAction(this, 2);
    }

    @Override
    public final Object handle(TimingSource timingSource, SuspendLambda suspendLambda) {
        ActionModeTask actionModeTask = new ActionModeTask(this, timingSource, null, 0);
        // pendingRects is final and set in the constructor, so this call only throws if it were
        // ever null.
        pendingRects.getClass();
        Object runSuspending = Coroutines.runSuspending(new SerialTask(pendingRects, actionModeTask, null, 2), suspendLambda);
        // Handing back the suspension sentinel unchanged lets the caller suspend; any finished
        // result is reported as UnitValue instead.
        return runSuspending == CoroutineSingletons.COROUTINE_SUSPENDED ? runSuspending : UnitValue.INSTANCE;
    }
}
