/*
 * A deferred action that, when invoked, asks an InvitationViewModel to change one relation's
 * status. mode chooses which status is sent.
 */
package unnamed;

import com.cynetra.app.data.model.WorkspaceCommerceRelation;

public final class RelationStatusUpdate implements ValueSupplier
{
    public final int mode;
    public final InvitationViewModel store;
    public final WorkspaceCommerceRelation relation;
    
    public RelationStatusUpdate(final InvitationViewModel store, final WorkspaceCommerceRelation relation, final int mode) {
        this.mode = mode;
        this.store = store;
        this.relation = relation;
    }
    
    @Override
    public final Object invoke() {
        final int mode = this.mode;
        final UnitValue instance = UnitValue.INSTANCE;
        final WorkspaceCommerceRelation relation = this.relation;
        final InvitationViewModel store = this.store;
        // Only mode 0 sends "rejected". Every other value, such as 1 or -5, sends "active", so an
        // unexpected mode does not fail. Both branches return UnitValue.INSTANCE.
        switch (mode) {
            case 0: {
                store.updateRelationStatus(relation, "rejected");
                return instance;
            }
            default: {
                store.updateRelationStatus(relation, "active");
                return instance;
            }
        }
    }
}
