// The app's own: the starting states of the workspace profile sheet (rememberSaveable's init), from the workspace it edits.
package unnamed;

import com.cynetra.app.data.model.Workspace;

public final class WorkspaceAccessLambda implements Action0 {
    public final Workspace workspace;
    public final int kind;

    /** kind 0: the name being edited; kind 1: the description ("名称和简介"). */
    public WorkspaceAccessLambda(Workspace workspace, int kind) {
        this.workspace = workspace;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.createState(kind == 0 ? workspace.getName() : workspace.getDescription());
    }
}
