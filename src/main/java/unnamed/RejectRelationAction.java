/*
 * A supplier that, each time it is called, writes a new Pair2 of its relation and the string
 * "rejected" into the given state and returns UnitValue.INSTANCE.
 */
package unnamed;

import com.cynetra.app.data.model.WorkspaceCommerceRelation;

public final class RejectRelationAction implements ValueSupplier {
    final WorkspaceCommerceRelation row;
    final MutableValueState confirmationDelegate;
    public RejectRelationAction(WorkspaceCommerceRelation relation, MutableValueState state) {
        this.row = relation;
        this.confirmationDelegate = state;
    }
    @Override public final Object a() {
        MutableValueState state = this.confirmationDelegate;
        WorkspaceCommerceRelation row = this.row;
        Pair2 pair = new Pair2(row,"rejected");
        state.setValue(pair);
        return UnitValue.INSTANCE;
    }
}
