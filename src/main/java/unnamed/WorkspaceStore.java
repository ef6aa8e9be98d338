package unnamed;

import android.content.Context;

/**
 * The workspace the user works in, as SessionManager.setCurrentWorkspaceId stores it (preferences
 * "cynetra_workspace", key "current_workspace_id"). Every reader gets "" when none is stored; the
 * several names are the ones the callers use for the same value.
 */
public final class WorkspaceStore {
    public static final WorkspaceStore INSTANCE = new WorkspaceStore();

    private WorkspaceStore() {
    }

    public static String currentWorkspaceId(Context context) {
        String id = context.getSharedPreferences("cynetra_workspace", 0).getString("current_workspace_id", "");
        return id == null ? "" : id;
    }

    public static String workspaceIdFor(Context context) {
        return currentWorkspaceId(context);
    }

    public static String selectedWorkspaceId(Context context) {
        return currentWorkspaceId(context);
    }

    public static String currentWorkspace(Context context) {
        return currentWorkspaceId(context);
    }

    public static String currentShop(Context context) {
        return currentWorkspaceId(context);
    }

    public static String getActive(Context context) {
        return currentWorkspaceId(context);
    }

    public static String a(Context context) {
        return currentWorkspaceId(context);
    }
}
