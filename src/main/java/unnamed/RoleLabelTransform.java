package unnamed;

import com.cynetra.app.data.model.Workspace;

/**
 * The workspace header's role label, for joinToString over the held roles (code, label): the
 * label, with "主管" after it where the workspace gives the role the team scope (as the member
 * cards name a team-scoped role); kind 2, the one its caller makes.
 */
public final class RoleLabelTransform implements ValueConsumer {
    public final int kind;
    public final Workspace workspace;

    public RoleLabelTransform(int kind, Workspace workspace) {
        this.kind = kind;
        this.workspace = workspace;
    }

    @Override
    public Object invoke(Object role) {
        Pair2 pair = (Pair2) role;
        String label = (String) pair.second;
        return Equality.areEqual(workspace.getRoleScopes().get(pair.first), "team") ? label + "主管" : label;
    }
}
