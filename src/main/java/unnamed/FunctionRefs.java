package unnamed;

/**
 * A bound reference to a no-argument function, under the reference's own constructor (arity, receiver, owner, name,
 * signature, flags, kind). Kind 3: WorkspaceGrantState.load (the authorization groups card's retry).
 */
public final class FunctionRefs implements rg2, KFunctionMarker {
    final Object receiver;
    final int kind;

    public FunctionRefs(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            ((WorkspaceGrantState) receiver).load();
        }
        return UnitValue.INSTANCE;
    }
}
