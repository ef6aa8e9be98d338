// The member role editor's list (TagEditorContent kind 4, the workspace member sheet), missing from the first commit: its
// plainest working form (DECISION) -- one chip per role the app knows (销售, 采购履约, 财务, as the workspace header names
// them); a tap adds or removes the role in the roles list, and its scope in the scopes map ("own" for a new role).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StatePairLambda implements tg2 {
    private static final String[][] ROLES = {{"SALES", "\u9500\u552e"}, {"PROCUREMENT_FULFILLMENT", "\u91c7\u8d2d\u5c65\u7ea6"}, {"FINANCE", "\u8d22\u52a1"}};

    public final MutableValueState rolesState;
    public final MutableValueState scopesState;
    public final int kind;

    public StatePairLambda(MutableValueState rolesState, MutableValueState scopesState, int kind) {
        this.rolesState = rolesState;
        this.scopesState = scopesState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        k83 host = (k83) scope;
        for (String[] role : ROLES) {
            host.showTitle(role[0], ComposableLambda.create(-1227304124, new RoleChip(this, role[0], role[1])));
        }
        return UnitValue.INSTANCE;
    }

    /** Adds or removes the role, keeping the scopes map in step. */
    final void toggle(String code) {
        List roles = new ArrayList((List) this.rolesState.getValue());
        Map scopes = new LinkedHashMap((Map) this.scopesState.getValue());
        if (roles.remove(code)) {
            scopes.remove(code);
        } else {
            roles.add(code);
            scopes.put(code, "own");
        }
        this.rolesState.setValue(roles);
        this.scopesState.setValue(scopes);
    }

    /** One role's chip (a material3 FilterChip through ChipBlock), selected while the member holds the role. */
    static final class RoleChip implements Function3 {
        final StatePairLambda editor;
        final String code;
        final String label;

        RoleChip(StatePairLambda editor, String code, String label) {
            this.editor = editor;
            this.code = code;
            this.label = label;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                boolean selected = ((List) this.editor.rolesState.getValue()).contains(this.code);
                rg2 onClick = () -> {
                    this.editor.toggle(this.code);
                    return UnitValue.INSTANCE;
                };
                ChipBlock.chip(selected, onClick, ComposableLambdas.create(-1227304125, new ButtonLabel(this.label), composer), null, true, null,
                        null, null, null, null, composer, 0, 0, 2040);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
