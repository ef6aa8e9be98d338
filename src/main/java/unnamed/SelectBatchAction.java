package unnamed;

import com.cynetra.app.data.model.OperationalTask;

/**
 * A task card's long press (OperationalTaskItem): starts or extends the batch selection with this
 * task, as a tap does in selection mode; a task that is neither acceptable nor releasable is not
 * selectable and nothing happens. The batch handler itself runs from the selection bar.
 * DECISION: the first commit lost this body; plainest form (TaskBoardKt.toggleSelection).
 */
public final class SelectBatchAction implements rg2 {
    final ComposableContent onBatch;
    final OperationalTask task;
    final MutableValueState selectedState;

    public SelectBatchAction(ComposableContent onBatch, OperationalTask task, MutableValueState selectedState) {
        this.onBatch = onBatch;
        this.task = task;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        if (TaskChecks.isValid(task) && (task.getCanAccept() || task.getCanRelease())) {
            TaskBoardKt.toggleSelection(selectedState, task.getId());
        }
        return UnitValue.INSTANCE;
    }
}
