package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effect run for each new pending deep link of the state: DeepLinkNavigator opens the route
 * the link names (through navigate), files a today request for an assistant link, and clears the
 * state's error.
 */
public final class PendingRouteEffect extends SuspendLambda implements Lambda2 {
    public final ValueConsumer navigate;
    public final WorkspaceViewModel viewModel;
    public final MutableValueState state;
    public final MutableValueState todayRequest;

    public PendingRouteEffect(ValueConsumer navigate, WorkspaceViewModel viewModel, MutableValueState state, MutableValueState todayRequest,
            Continuation completion) {
        super(2, completion);
        this.navigate = navigate;
        this.viewModel = viewModel;
        this.state = state;
        this.todayRequest = todayRequest;
    }

    @Override
    public Continuation createCopy(Continuation completion, Object value) {
        return new PendingRouteEffect(navigate, viewModel, state, todayRequest, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PendingRouteEffect) createCopy((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        new DeepLinkNavigator(navigate, viewModel, state, todayRequest).run();
        return Unit.INSTANCE;
    }
}
