package unnamed;

import com.cynetra.app.data.model.Workspace;

import java.util.Collections;
import java.util.List;

/**
 * Whether the current workspace's permissions open a section of the app (StoreManagementContent's sales tab).
 * "sales" as the home tab bar decides it (HomeScreensKt: sales.create or sales.team.read); any other section
 * by a permission under its name ("section.").
 */
public final class WorkspacePermissions {
    private WorkspacePermissions() {
    }

    public static boolean canAccess(WorkspaceState state, String section) {
        List permissions = Collections.emptyList();
        for (Object each : state.getWorkspaces()) {
            Workspace workspace = (Workspace) each;
            if (workspace.getId().equals(state.getCurrentWorkspaceId())) {
                if (workspace.getPermissions() != null) {
                    permissions = workspace.getPermissions();
                }
                break;
            }
        }
        if ("sales".equals(section)) {
            return permissions.contains("sales.create") || permissions.contains("sales.team.read");
        }
        for (Object permission : permissions) {
            if (((String) permission).startsWith(section + ".")) {
                return true;
            }
        }
        return false;
    }
}
