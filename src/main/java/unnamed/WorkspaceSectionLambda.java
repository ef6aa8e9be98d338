// The app's own: StateActionHandler kind 9's workspace section (the first commit's WorkspaceSection 0; the name
// WorkspaceSection is held by another piece here). DECISION (plainest form): the current workspace's name.
package unnamed;

import java.util.Collections;
import java.util.List;

final class WorkspaceSectionLambda extends PlainTextContent {
    final WorkspaceViewModel workspace;
    final MutableValueState state;
    final int kind;

    WorkspaceSectionLambda(WorkspaceViewModel workspace, MutableValueState state, int kind) {
        this.workspace = workspace;
        this.state = state;
        this.kind = kind;
    }

    @Override
    List<String> lines(Object item) {
        WorkspaceState current = (WorkspaceState) workspace.getStateHolder().getValue();
        for (Object each : current.getWorkspaces()) {
            com.cynetra.app.data.model.Workspace ws = (com.cynetra.app.data.model.Workspace) each;
            if (ws.getId().equals(current.getCurrentWorkspaceId())) {
                return Collections.singletonList(text(ws.getName()));
            }
        }
        return Collections.<String>emptyList();
    }
}
