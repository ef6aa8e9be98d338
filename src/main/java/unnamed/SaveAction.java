// The member role editor's save (TagEditorContent kind 4, "保存角色和权限"), which the first commit lacks under this
// name: the same body as DraftSubmitAction's kind 2 over the editor's two states (the role codes and their scopes):
// the permission draft goes to onSave. The sales scope follows the SALES role: "team" grants edit, anything else own.
package unnamed;

import com.cynetra.app.data.model.WorkspacePermissionDraft;

import java.util.List;
import java.util.Map;

public final class SaveAction implements ValueSupplier {
    public final ValueConsumer onSave;
    public final MutableValueState rolesState;
    public final MutableValueState scopesState;
    public final int kind;

    public SaveAction(ValueConsumer onSave, MutableValueState rolesState, MutableValueState scopesState, int kind) {
        this.onSave = onSave;
        this.rolesState = rolesState;
        this.scopesState = scopesState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        WorkspacePermissionDraft draft = new WorkspacePermissionDraft(
                WorkspaceComposablesKt.resolveWorkspaceType((List) rolesState.getValue()), "edit",
                Intrinsics.areEqual(((Map) scopesState.getValue()).get("SALES"), "team") ? "edit" : "own", "edit",
                (List) rolesState.getValue(), (Map) scopesState.getValue());
        onSave.invoke(draft);
        return UnitValue.INSTANCE;
    }
}
