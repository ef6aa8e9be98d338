/*
 * Click handler that continues a smart draft from an assistant turn. It acts only when the turn
 * has a candidate, no continuation is already running, and the permission list allows the
 * candidate's business kind. It then sets the continuing flag to true, clears the session error
 * and launches DraftConfirmCoroutine in the given scope with every captured value. The coroutine
 * receives the same continuing state object.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.AssistantTurn;
import com.cynetra.app.data.model.SmartDraftResult;

import java.util.List;

public final class ContinueDraftAction implements Function0 {
    final AssistantTurn $turn;
    final List<String> $permissions;
    final AssistantChat $session;
    final CoroutineScope2 $scope;
    final MutableValueState $continuing$delegate;
    final WorkspaceViewModel $viewModel;
    final String $actor;
    final String $workspace;
    final Context $context;
    final ValueConsumer $onOpen;

    public ContinueDraftAction(AssistantTurn assistantTurn, List permissions, AssistantChat session, CoroutineScope2 scope, MutableValueState continuing, WorkspaceViewModel viewModel, String actor, String workspace, Context context, ValueConsumer onOpen) {
        this.$turn = assistantTurn;
        this.$permissions = permissions;
        this.$session = session;
        this.$scope = scope;
        this.$continuing$delegate = continuing;
        this.$viewModel = viewModel;
        this.$actor = actor;
        this.$workspace = workspace;
        this.$context = context;
        this.$onOpen = onOpen;
    }

    @Override
    public final Object invoke() {
        List<String> permissions = this.$permissions;
        AssistantChat session = this.$session;
        CoroutineScope2 scope = this.$scope;
        MutableValueState continuing = this.$continuing$delegate;
        WorkspaceViewModel viewModel = this.$viewModel;
        String actor = this.$actor;
        String workspace = this.$workspace;
        Context context = this.$context;
        ValueConsumer onOpen = this.$onOpen;
        AssistantTurn assistantTurn = this.$turn;
        SmartDraftResult smartDraftResult2 = assistantTurn.getCandidate();
        if (smartDraftResult2 != null) {
            // The continuing flag stops a second tap from launching again while the first run
            // still holds the flag true.
            if (!((Boolean) continuing.getValue()).booleanValue() && SaleComposablesKt.hasPermissionForType(smartDraftResult2.getBusinessKind(), permissions)) {
                // The session id is read before any state changes and is handed to the coroutine
                // together with the session itself.
                String string4 = session.getId2();
                continuing.setValue(Boolean.TRUE);
                session.setError("");
                CoroutineLauncher.launch(scope, null, null, new DraftConfirmCoroutine(session, viewModel, actor, workspace, context, string4, assistantTurn, onOpen, continuing, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
