package unnamed;

import com.cynetra.app.data.model.UserInfo;

/**
 * A check on the workspace view model's state, chosen by kind. The first commit makes only kind 3:
 * whether the app is still signed in as userId and on workspaceId, the user and workspace a
 * commerce panel (InvitationViewModel) was built for. Answers Boolean.
 */
public final class WorkspaceActionLambdas implements kotlin.jvm.functions.Function0<Boolean> {
    public final int kind;
    public final WorkspaceViewModel viewModel;
    public final String workspaceId;
    public final String userId;

    public WorkspaceActionLambdas(WorkspaceViewModel viewModel, String workspaceId, String userId, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.workspaceId = workspaceId;
        this.userId = userId;
    }

    @Override
    public Boolean invoke() {
        WorkspaceState state = viewModel.getStateHolder().getValue();
        AuthState session = state.getSession();
        UserInfo user = session instanceof SignedInState ? ((SignedInState) session).getUser() : null;
        String currentUserId = user != null ? user.getId() : null;
        // Signed out, or no user, counts as "" as in InviteQrUtils.buildWorkspacePanel.
        return Equality.areEqual(currentUserId == null ? "" : currentUserId, userId)
                && Equality.areEqual(state.getCurrentWorkspaceId(), workspaceId);
    }
}
