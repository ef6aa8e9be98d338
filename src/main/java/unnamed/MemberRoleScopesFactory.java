// The app's own: case 19 (the default) of the first commit's ActionTask (which stays out, see README), in its own class.
package unnamed;

import com.cynetra.app.data.model.WorkspaceMember;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The start value of the member editor's role-scope state: the member's own role scopes, or, for a
 * member with none, every role of the roles state mapped to "own" (in list order).
 */
public final class MemberRoleScopesFactory implements Action0 {
    public final WorkspaceMember member;
    public final MutableState rolesState;

    public MemberRoleScopesFactory(WorkspaceMember member, MutableState rolesState) {
        this.member = member;
        this.rolesState = rolesState;
    }

    @Override
    public Object invoke() {
        Map roleScopes = member.getRoleScopes();
        if (roleScopes.isEmpty()) {
            List roles = (List) rolesState.getValue();
            roleScopes = new LinkedHashMap<>(Math.max(16, CollectionUtils.collectionSizeOrDefault(roles, 10)));
            for (Object role : roles) {
                roleScopes.put(role, "own");
            }
        }
        return StateFactory.createState(roleScopes);
    }
}
