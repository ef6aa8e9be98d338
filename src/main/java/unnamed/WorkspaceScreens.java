package unnamed;

import com.cynetra.app.data.model.Workspace;
import com.cynetra.app.data.model.WorkspaceMember;

import java.util.ArrayList;
import java.util.List;

/**
 * The workspace members page ("workspace-members/{id}?invite=", AppScreenContent's default kind). DECISION: the first
 * commit's screen is lost; plainest working form: a page titled with the workspace's name listing the state's members
 * of it (name and phone). The invite flag is not read.
 */
public final class WorkspaceScreens {
    private WorkspaceScreens() {
    }

    public static void ConfirmActionRowHelper(Workspace workspace, WorkspaceState state, WorkspaceViewModel viewModel, boolean invite,
            rg2 onBack, Composer composer, int changed) {
        List<String> lines = new ArrayList<>();
        for (WorkspaceMember member : state.getWorkspaceMembers()) {
            if (workspace.getId().equals(member.getWorkspaceId())) {
                lines.add(member.getDisplayName() + " · " + member.getPhone());
            }
        }
        PlainContentBridge.page(workspace.getName(), onBack, lines, null, composer.real, 0);
    }
}
