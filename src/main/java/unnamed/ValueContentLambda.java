package unnamed;

import com.cynetra.app.data.model.ProductAudienceGroup;

/**
 * The app's own: the customer authorization groups' delete sheet (CustomerAuthorizationGroupsKt), whose content class
 * the first commit lacks; kind 11 is the only kind built. Written in its plainest working form: the label the group's
 * delete icon shows ("删除" and the group name), a cancel that clears the pending group, and a delete that removes
 * the group through the grant state as ShareCustomerLambda 15 does, then clears the pending group.
 */
public final class ValueContentLambda implements ComposableContent {
    public final ProductAudienceGroup group;
    public final MutableValueState pendingGroup;
    public final WorkspaceGrantState state;
    public final int kind;

    public ValueContentLambda(ProductAudienceGroup group, MutableValueState pendingGroup, WorkspaceGrantState state, int kind) {
        this.group = group;
        this.pendingGroup = pendingGroup;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MutableValueState pending = this.pendingGroup;
            rg2 onCancel = () -> {
                pending.setValue(null);
                return UnitValue.INSTANCE;
            };
            ProductAudienceGroup deleted = this.group;
            WorkspaceGrantState grantState = this.state;
            // ShareCustomerLambda 15's removal: only a group with an id, in an editable state, still in the list.
            rg2 onDelete = () -> {
                String id = deleted.getId();
                if (id != null && grantState.isEditable()) {
                    for (Object existing : grantState.getGroups()) {
                        if (Equality.areEqual(((ProductAudienceGroup) existing).getId(), id)) {
                            grantState.load(new RemoveItemContinuation(grantState, id, null), "授权组已删除");
                            break;
                        }
                    }
                }
                pending.setValue(null);
                return UnitValue.INSTANCE;
            };
            GroupDeleteBridge.confirm(StringConcat.concatPair("删除", this.group.getName()), onCancel, onDelete, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
