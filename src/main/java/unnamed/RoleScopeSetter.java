package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The role selector's per-role scope action (DialogContent cases 18/19 hand it to RoleSelector as onRoleAction;
 * the first commit's lambda for it is lost): given a Pair2 of a role and its data scope (as "own", which
 * SwitchCallbackHandler gives a newly ticked role), puts that scope under the role in the role-to-scope map
 * state, keeping the other entries in their order.
 */
public final class RoleScopeSetter implements ValueConsumer {
    final MutableValueState scopes;

    public RoleScopeSetter(MutableValueState scopes) {
        this.scopes = scopes;
    }

    @Override
    public Object invoke(Object arg) {
        Pair2 roleScope = (Pair2) arg;
        Map updated = new LinkedHashMap((Map) scopes.getValue());
        updated.put(roleScope.first, roleScope.second);
        scopes.setValue(updated);
        return UnitValue.INSTANCE;
    }
}
