/*
 * Runs as a two-argument coroutine body that takes a CoroutineScope and hands two child blocks to
 * it. The first block receives owner, state and callbacks, and the second receives owner and
 * navigator. h calls r to get a fresh instance that stores the scope in receiver, then runs u on
 * that instance. u reads the scope back from receiver, so it depends on r having set it first. u
 * returns whatever the second CoroutineLaunchers.i call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class OrderSyncContinuation extends SuspendLambdaWithCreate implements hh2 {
    public Object receiver;
    public final SelectionNode owner;
    public final br3 state;
    public final OrderCallbacks callbacks;
    public final UiActionTask navigator;

    public OrderSyncContinuation(SelectionNode owner, br3 state, OrderCallbacks callbacks, UiActionTask navigator, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.state = state;

        this.callbacks = callbacks;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object o, Object o1) {
        CoroutineScope contentProvider = (CoroutineScope) o;
        // Each invocation works on a new instance, so the receiver of this instance is never
        // overwritten.
        return ((OrderSyncContinuation) r((Continuation) o1, contentProvider)).u(zd7.a);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        OrderSyncContinuation continuation1 = new OrderSyncContinuation(this.owner, this.state, this.callbacks, this.navigator, continuation);
        // u casts this field back to a CoroutineScope.
        continuation1.receiver = obj;
        return continuation1;
    }

    @Override
    public final Object u(Object obj) {
        KotlinResults.b(obj);
        CoroutineScope $this$launch = (CoroutineScope) this.receiver;

        CoroutineLaunchers.i($this$launch, null, null, new SuspendBlock(this.owner, this.state, this.callbacks, null, 2), 3);
        return CoroutineLaunchers.i($this$launch, null, null, new SuspendCall(this.owner, this.navigator, null, 8), 3);
    }
}
