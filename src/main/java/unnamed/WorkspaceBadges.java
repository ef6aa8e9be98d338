// The app's own: the badge a workspace row shows beside its name (WorkspaceItemContent), which the first commit lacks.
// DECISION: plainest working form: the plan labels the app's plan badge shows ("旗舰版" for a workspace with an active
// paid subscription, else "标准版").
package unnamed;

import com.cynetra.app.data.model.PaidWorkspaceSubscription;
import com.cynetra.app.data.model.Workspace;

public final class WorkspaceBadges {
    private final String label;

    private WorkspaceBadges(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    public static WorkspaceBadges badgeOf(Workspace workspace) {
        PaidWorkspaceSubscription subscription = workspace.getPaidSubscription();
        boolean paid = subscription != null && subscription.getActive();
        return new WorkspaceBadges(paid ? "\u65d7\u8230\u7248" : "\u6807\u51c6\u7248");
    }
}
