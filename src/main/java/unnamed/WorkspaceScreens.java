package unnamed;

import com.cynetra.app.data.model.Workspace;
import com.cynetra.app.data.model.WorkspaceMember;

import java.util.ArrayList;
import java.util.List;

/**
 * The workspace members page ("workspace-members/{id}?invite=", AppScreenContent's default kind and "team"): the first
 * commit's member screen, WorkspaceComposablesKt.WorkspaceDetailScreen (members, invite, member editor), with the
 * route's invite flag as its initially open invite dialog.
 * DECISION: that screen leaves a personal workspace at once (it has no member management), yet the profile's 团队成员
 * ("team") opens the current workspace, personal for a new account; there the page stays the plain list of the
 * workspace's members (name and phone), re-read when it first shows, as the screen does through RefreshMembersAction.
 */
public final class WorkspaceScreens {
    private WorkspaceScreens() {
    }

    public static void ConfirmActionRowHelper(Workspace workspace, WorkspaceState state, WorkspaceViewModel viewModel, boolean invite,
            rg2 onBack, Composer composer, int changed) {
        if ("personal".equals(workspace.getKind())) {
            RefreshState refreshState = RefreshStates.remember(new Object[]{workspace.getId()}, composer);
            EffectRunner.launchedEffect(new InvokeRefreshAction(new RefreshMembersAction(refreshState, null, null, null, null, null, null,
                    viewModel, workspace), null), composer, workspace.getId());
            List<String> lines = new ArrayList<>();
            for (WorkspaceMember member : state.getWorkspaceMembers()) {
                if (workspace.getId().equals(member.getWorkspaceId())) {
                    lines.add(member.getDisplayName() + " · " + member.getPhone());
                }
            }
            PlainContentBridge.page(workspace.getName(), onBack, lines, null, composer.real, 0);
            return;
        }
        Action0 back = new Action0() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        WorkspaceComposablesKt.WorkspaceDetailScreen(workspace, state, viewModel, invite, back, (UiComposer) composer, changed);
    }
}
