package unnamed;

/**
 * The action hub's refresh effect (ActionHubKt.ActionHubScreen; its LaunchedEffect block, keyed by the workspace id; the
 * first commit's lambda is lost): runs the refresh action once per workspace through the first commit's suspend
 * onRefreshAction (OnRefreshContinuation.kt). completion is the first commit's null.
 */
public final class OnRefreshContinuation implements BinaryOperation {
    final ValueSupplier refreshAction;

    public OnRefreshContinuation(ValueSupplier refreshAction, Object completion) {
        this.refreshAction = refreshAction;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return OnRefreshContinuationKt.onRefreshAction(refreshAction, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
