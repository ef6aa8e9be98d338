// The app's own: how the member screen reads a workspace member's level and whether the member has left.
package unnamed;

import com.cynetra.app.data.model.WorkspaceMember;

import java.util.Map;

public final class MemberRoles {
    private MemberRoles() {
    }

    /**
     * 2 for the owner (创建者), 1 for a supervisor (主管: some role scoped to "team"), 0 for a plain
     * member (成员: every role scoped to "own"), as the permission editor's scope chips name them.
     */
    public static int roleLevel(WorkspaceMember member) {
        if ("owner".equals(member.getRole())) {
            return 2;
        }
        for (Map.Entry<String, String> scope : member.getRoleScopes().entrySet()) {
            if ("team".equals(scope.getValue())) {
                return 1;
            }
        }
        return 0;
    }

    /**
     * A member whose status is "left" or "removed" (the status tag's 已退出 and 已移除); the leaving time may be missing
     * (MemberJoinInfo, which also calls this, then shows no duration).
     */
    public static boolean hasLeft(WorkspaceMember member) {
        return "left".equals(member.getStatus()) || "removed".equals(member.getStatus());
    }
}
