/*
 * A shared function-reference object for FlowCollector2.emit: invoke4 casts its first argument to
 * the collector, then calls emit with the second argument as the value and the third as the
 * continuation, and returns whatever emit returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitFunctionReference extends FunctionReferenceBase implements ComposableContent {
    /**
     * Arity 3 matches the three arguments of invoke4: the receiver plus emit's two parameters.
     */
    public static final EmitFunctionReference INSTANCE = new EmitFunctionReference(3, FlowCollector2.class, "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0);

    public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        return ((FlowCollector2) obj).emit(obj2, (Continuation) obj3);
    }
}
