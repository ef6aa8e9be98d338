// kotlin.jvm.internal.FunctionReference of arity 2 (a suspend function of one argument and its continuation).
package unnamed;

/**
 * A bound reference to a suspend view-model function of one argument, called as (argument, continuation);
 * kind picks the function: 15 loads a purchase demand (PurchaseDemandActions.purchaseDemand).
 */
public final class TwoArgFunctionRef extends CallableFunctionRef implements BinaryOperation {
    public final int kind;

    public TwoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument, Object continuation) {
        switch (this.kind) {
            case 15:
                return PurchaseDemandActions.purchaseDemand((WorkspaceViewModel) this.receiver, (String) argument,
                        (kotlin.coroutines.Continuation) continuation);
            default:
                throw new UnsupportedOperationException("TwoArgFunctionRef kind " + this.kind + " (" + this + ")");
        }
    }
}
