/*
 * Continuation that resumes WorkspaceViewModel.authenticate. invokeSuspend stores the resumed
 * result and sets label's top bit, then calls authenticate again with null arguments and itself.
 */
package unnamed;

public final class WorkflowContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final WorkspaceViewModel this$0;

    public WorkflowContinuation(final WorkspaceViewModel workspaceViewModel, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = workspaceViewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.authenticate(null, null, this);
    }
}
