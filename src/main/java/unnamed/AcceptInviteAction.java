/*
 * Deferred accept handler: invoke passes the stored invite pair's first and second values, in that
 * order, to the onAcceptWorkspace callback and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class AcceptInviteAction implements ValueSupplier {
    final BinaryOperation onAcceptWorkspace;
    final Pair2 invite;

    public AcceptInviteAction(BinaryOperation onAcceptWorkspace, Pair2 invite) {
        this.onAcceptWorkspace = onAcceptWorkspace;
        this.invite = invite;
    }

    @Override
    public final Object invoke() {
        BinaryOperation callback = onAcceptWorkspace;
        Pair2 current = invite;
        callback.invoke(current.first, current.second);
        return UnitValue.INSTANCE;
    }
}
