// kotlin.jvm.internal.FunctionReference of arity 3 (a suspend function of two arguments and its continuation).
package unnamed;

import com.cynetra.app.data.model.PurchaseDemandOrderDraft;

/**
 * A bound reference to a suspend view-model function of two arguments, called as (first, second,
 * continuation); kind picks the function: 8 creates a purchase order from a demand
 * (PurchaseDemandActions.createPurchaseFromDemand).
 */
public final class ThreeArgFunctionRef extends CallableFunctionRef implements ComposableContent {
    public final int kind;

    public ThreeArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        switch (this.kind) {
            case 8:
                return PurchaseDemandActions.createPurchaseFromDemand((WorkspaceViewModel) this.receiver, (String) first,
                        (PurchaseDemandOrderDraft) second, (kotlin.coroutines.Continuation) continuation);
            default:
                throw new UnsupportedOperationException("ThreeArgFunctionRef kind " + this.kind + " (" + this + ")");
        }
    }
}
