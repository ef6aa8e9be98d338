/*
 * Resumption state for WorkspaceViewModel.loadData. invokeSuspend stores the resumed result, sets
 * the sign bit of label, and calls loadData again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class WorkspaceContinuation extends ContinuationImpl {
    Object savedReceiver;
    int label;
    Object result;
    final WorkspaceViewModel viewModel;

    public WorkspaceContinuation(WorkspaceViewModel this_, Continuation c) {
        super(c);
        this.viewModel = this_;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadData(this);
    }
}
