package unnamed;

import com.cynetra.app.data.model.Workspace;
import com.cynetra.app.data.model.WorkspaceMember;

import java.util.ArrayList;
import java.util.List;

/**
 * The workspace members page ("workspace-members/{id}?invite=", AppScreenContent's default kind). DECISION: the first
 * commit's screen is lost; plainest working form: a page titled with the workspace's name listing the state's members
 * of it (name and phone). The invite flag is not read.
 * DECISION: the page re-reads the workspace's members when it first shows (keyed on the workspace), as the first
 * commit's member screen (WorkspaceComposablesKt.WorkspaceDetailScreen) does through RefreshMembersAction.
 */
public final class WorkspaceScreens {
    private WorkspaceScreens() {
    }

    public static void ConfirmActionRowHelper(Workspace workspace, WorkspaceState state, WorkspaceViewModel viewModel, boolean invite,
            rg2 onBack, Composer composer, int changed) {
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
    }
}
