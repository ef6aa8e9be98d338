/*
 * Returns a Boolean telling whether the current workspace state still matches a given workspace,
 * user and permission list. The current workspace id must pass the comparison with workspaceId,
 * and the signed-in user id must pass it with userId. Then the permissions of the first workspace
 * whose id passes must equal requiredPermissions. Both switch branches run the same steps, so
 * index does not change the result.
 */
package unnamed;

import com.cynetra.app.data.model.UserInfo;
import com.cynetra.app.data.model.Workspace;

import java.util.Iterator;
import java.util.List;

public final class WorkspacePermissionCheck implements rg2 {
    /**
     * Selects between two branches whose steps are identical.
     */
    public final int index;
    public final WorkspaceViewModel workspaceState;
    public final String workspaceId;
    public final String userId;
    /**
     * Compared with List.equals, so the order of elements matters.
     */
    public final List requiredPermissions;

    public WorkspacePermissionCheck(int i, WorkspaceViewModel workspaceViewModel, String str, String str2, List list) {
        this.index = i;
        this.workspaceState = workspaceViewModel;
        this.workspaceId = str;
        this.userId = str2;
        this.requiredPermissions = list;
    }

    @Override
    public final Object a() {
        int i = this.index;
        boolean z = false;
        // The KotlinEmptyList.S list is compared when the workspace is not found or has no permission list.
        List list = KotlinEmptyList.S;
        List<String> list2 = null;
        List list3 = this.requiredPermissions;
        String str = this.userId;
        String str2 = this.workspaceId;
        WorkspaceViewModel workspaceViewModel = this.workspaceState;
        switch (i) {
            case 0: {
                // The state is read again on each call, so the answer reflects the values at call
                // time.
                WorkspaceState workspaceState = (WorkspaceState) workspaceViewModel.getStateHolder().getValue();
                // Any failed comparison here or below leaves z false.
                if (qx2.a(workspaceState.getCurrentWorkspaceId(), str2)) {
                    AccountState account = workspaceState.getSession();
                    // An account that is not a SignedInState, or one with no user info,
                    // gives a null id for the user comparison.
                    SignedInState authenticatedAccount = account instanceof SignedInState ? (SignedInState) account : null;
                    UserInfo userInfo;
                    String id;
                    if (authenticatedAccount != null && (userInfo = authenticatedAccount.getUser()) != null) {
                        id = userInfo.getId();
                    } else {
                        id = null;
                    }
                    if (qx2.a(id, str)) {
                        Iterator it = workspaceState.getWorkspaces().iterator();
                        Object next;
                        // Linear search that stops at the first workspace whose id passes the
                        // comparison, giving null if the list runs out.
                        do {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                        } while (!qx2.a(((Workspace) next).getId(), str2));
                        Workspace workspace = (Workspace) next;
                        if (workspace != null) {
                            list2 = workspace.getPermissions();
                        }
                        // The stored list is copied as the caller copied requiredPermissions
                        // (toList), so an equal set in another order fails.
                        if (ListUtils.toList(list2 != null ? list2 : list).equals(list3)) {
                            // Example: stored ["read", "write"] against required ["read", "write"]
                            // gives true, while the same elements against ["write", "read"] give
                            // false.
                            z = true;
                        }
                    }
                }
                // The boolean is autoboxed to the Object result.
                return z;
            }
            // Repeats the case 0 steps one for one.
            default: {
                WorkspaceState workspaceState2 = (WorkspaceState) workspaceViewModel.getStateHolder().getValue();
                if (qx2.a(workspaceState2.getCurrentWorkspaceId(), str2)) {
                    AccountState account2 = workspaceState2.getSession();
                    SignedInState authenticatedAccount2 = account2 instanceof SignedInState ? (SignedInState) account2 : null;
                    UserInfo userInfo2;
                    String id2;
                    if (authenticatedAccount2 != null && (userInfo2 = authenticatedAccount2.getUser()) != null) {
                        id2 = userInfo2.getId();
                    } else {
                        id2 = null;
                    }
                    if (qx2.a(id2, str)) {
                        Iterator it2 = workspaceState2.getWorkspaces().iterator();
                        Object next2;
                        do {
                            if (!it2.hasNext()) {
                                next2 = null;
                                break;
                            }
                            next2 = it2.next();
                        } while (!qx2.a(((Workspace) next2).getId(), str2));
                        Workspace workspace2 = (Workspace) next2;
                        if (workspace2 != null) {
                            list2 = workspace2.getPermissions();
                        }
                        if (ListUtils.toList(list2 != null ? list2 : list).equals(list3)) {
                            z = true;
                        }
                    }
                }
                return z;
            }
        }
    }
}
