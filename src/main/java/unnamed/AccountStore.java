package unnamed;

import android.content.Context;

/**
 * The key of the account the user works as: the active account (SecureAccountStore's active phone)
 * and the workspace it works in (WorkspaceStore). The customer list keys its group options on it, so
 * switching account or workspace starts again from no groups.
 */
public final class AccountStore {
    private AccountStore() {
    }

    public static String currentAccountKey(Context context) {
        String phone = new SecureAccountStore(context).getActivePhone();
        return (phone == null ? "" : phone) + "/" + WorkspaceStore.currentWorkspaceId(context);
    }
}
