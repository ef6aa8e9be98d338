/*
 * Zero-argument action whose kind picks one of three submissions. Each reads the two states and
 * passes a result to the callback, and the first two kinds also reset those states.
 */
package unnamed;

import com.cynetra.app.data.model.WorkspacePermissionDraft;

import kotlin.collections.EmptySet;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DraftSubmitAction implements ValueSupplier {
    public final int kind;
    public final ValueConsumer callback;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public DraftSubmitAction(ValueConsumer callback, MutableState primaryState, MutableState secondaryState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 sends trimmed text and then hides and clears the form; for example, "
                // hello " is sent as "hello".
                callback.invoke(StringUtils.trim((String) primaryState.getValue()).toString());
                secondaryState.setValue(Boolean.FALSE);
                primaryState.setValue("");
                return Unit.INSTANCE;
            case 1:
                // The ids are joined before the set is cleared, since clearing first would lose
                // them. For example, a set iterating 3 then 7 gives "3,7", and the callback
                // receives "direct-sale/3,7".
                String str = CollectionsKt.joinToString((Iterable) (Set) primaryState.getValue(), ",", null, null, null, 62);
                primaryState.setValue(EmptySet.INSTANCE);
                secondaryState.setValue(null);
                callback.invoke("direct-sale/".concat(str));
                return Unit.INSTANCE;
            default:
                // sales scope follows the SALES role: "team" grants edit, anything else own
                WorkspacePermissionDraft workspacePermissionDraft = new WorkspacePermissionDraft(
                        WorkspaceComposablesKt.resolveWorkspaceType((List) primaryState.getValue()), "edit",
                        Intrinsics.areEqual(((Map) secondaryState.getValue()).get("SALES"), "team") ? "edit" : "own", "edit",
                        (List) primaryState.getValue(), (Map) secondaryState.getValue());
                // The default kind only builds and sends the draft and leaves both states
                // unchanged.
                callback.invoke(workspacePermissionDraft);
                return Unit.INSTANCE;
        }
    }
}
