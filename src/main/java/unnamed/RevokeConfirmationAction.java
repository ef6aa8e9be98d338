/*
 * A supplier that, on each get, sets the held confirmation to a new pair of the held relation and
 * the string "revoked", then returns zd7.a.
 */
package unnamed;

import com.cynetra.app.data.model.WorkspaceCommerceRelation;

public final class RevokeConfirmationAction implements ValueSupplier {
    final WorkspaceCommerceRelation relation;
    final hm3 confirmation;

    public RevokeConfirmationAction(WorkspaceCommerceRelation workspaceCommerceRelation, hm3 confirmationState) {
        relation = workspaceCommerceRelation;
        confirmation = confirmationState;
    }

    @Override
    public final Object get() {
        hm3 mutableState = confirmation;
        WorkspaceCommerceRelation workspaceCommerceRelation = relation;
        Pair2 pending = new Pair2(workspaceCommerceRelation, "revoked");
        mutableState.setValue(pending);
        return zd7.a;
    }
}
