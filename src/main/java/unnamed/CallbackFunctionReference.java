package unnamed;

/**
 * A bound reference to a one-argument WorkspaceViewModel method (a Kotlin function reference, as the
 * notification pages build it for the customer actions sheet); kind picks the method: 16 is
 * selectBusinessOwnerForAction.
 */
public final class CallbackFunctionReference extends SuspendFunctionBase implements ValueConsumer {
    public final int kind;

    public CallbackFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1) {
        // selectBusinessOwnerForAction (kind 16): the owner id, or null for the account's own.
        ((WorkspaceViewModel) this.receiver).selectBusinessOwnerForAction((String) p1);
        return UnitValue.INSTANCE;
    }
}
