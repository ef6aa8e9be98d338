/*
 * An action with no arguments that hands both halves of a stored invite pair to a two-argument
 * callback and returns the unit value.
 */
package unnamed;

public final class WorkspaceRejectAction implements ValueSupplier {
    final BinaryOperation onRejectWorkspace;
    final Pair2 invite;

    public WorkspaceRejectAction(BinaryOperation onRejectWorkspace, Pair2 invite) {
        this.onRejectWorkspace = onRejectWorkspace;
        this.invite = invite;
    }

    @Override
    public final Object get() {
        BinaryOperation onRejectWorkspace = this.onRejectWorkspace;
        Pair2 invite = this.invite;
        // The pair's fields are read each time get runs, and the callback receives first and
        // second in that order. Its own result is discarded.
        onRejectWorkspace.invoke(invite.first, invite.second);
        return UnitValue.INSTANCE;
    }
}
