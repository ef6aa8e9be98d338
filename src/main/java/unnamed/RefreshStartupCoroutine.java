package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The settings form's launched effect (AccountSettingsComponents.settingsForm, run once on entry): reloads the workspace,
 * which brings the user's settings in again, so the form shows the latest saved values.
 */
public final class RefreshStartupCoroutine extends SuspendLambda implements hh2 {
    public final WorkspaceViewModel viewModel;

    public RefreshStartupCoroutine(WorkspaceViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation createCopy(Continuation completion, Object value) {
        return new RefreshStartupCoroutine(viewModel, completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((RefreshStartupCoroutine) createCopy((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return h(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.refreshWorkspace();
        return Unit.INSTANCE;
    }
}
