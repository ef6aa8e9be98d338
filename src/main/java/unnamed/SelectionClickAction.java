/*
 * Click handler for a task that first reads the selected set. While anything is selected, it
 * toggles this task's id only if TaskChecks.isValid passes and the task can be accepted or
 * released. With nothing selected, it forwards the task to onViewOrder when the task can be
 * processed or its order viewed. Otherwise it sets sheetState to claim_hint.
 */
package unnamed;

import com.cynetra.app.data.model.OperationalTask;

import java.util.Collection;
import java.util.Set;

public final class SelectionClickAction implements rg2 {
    final OperationalTask task;
    final ValueConsumer onViewOrder;
    final MutableValueState selectedState;
    final MutableValueState sheetState;

    public SelectionClickAction(OperationalTask task, ValueConsumer onViewOrder, MutableValueState selectedState, MutableValueState sheetState) {
        this.task = task;
        this.onViewOrder = onViewOrder;
        this.selectedState = selectedState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object a() {
        Collection collection = (Collection)((Set)this.selectedState.getValue());
        OperationalTask orderActionState = this.task;
        if (!collection.isEmpty()) {
            if (!TaskChecks.isValid(orderActionState) || !this.task.getCanAccept() && !this.task.getCanRelease()) return zd7.a;
            TaskBoardKt.toggleSelection(this.selectedState, this.task.getId());
            return zd7.a;
        }
        if (orderActionState.getCanProcess() || this.task.getCanViewOrder()) {
            this.onViewOrder.i((Object)this.task);
            return zd7.a;
        }
        this.sheetState.setValue((Object)"claim_hint");
        return zd7.a;
    }
}
