package unnamed;

import com.cynetra.app.data.model.WorkspaceCommerceRelation;

/**
 * The relation card's accept button (shown when the controller allows the "active" action): each
 * call replaces the confirmation value with a new (row, "active") pair, as RejectRelationAction does
 * for "rejected" and RevokeConfirmationAction for "revoked", and returns the unit value.
 */
public final class CancelRelationAction implements ValueSupplier {
    final WorkspaceCommerceRelation row;
    final MutableValueState confirmation;

    public CancelRelationAction(WorkspaceCommerceRelation relation, MutableValueState state) {
        this.row = relation;
        this.confirmation = state;
    }

    @Override
    public final Object get() {
        this.confirmation.setValue(new Pair2(this.row, "active"));
        return UnitValue.INSTANCE;
    }
}
