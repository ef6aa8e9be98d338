/*
 * A tr0 subclass around V. e copies it with new cf, i and q but the same V, f returns V, and h
 * calls V.a, returning the suspension marker if it suspends and zd7.a otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TransformingFlow2 extends tr0 {
    public TransformingFlow2(tb2 tb, cf1 cf, int i, q80 q) {
        super(tb, cf, i, q);
    }

    @Override
    public final sr0 e(cf1 cf, int i, q80 q) {
        return new TransformingFlow2(this.V, cf, i, q);
    }

    @Override
    public final tb2 f() {
        return this.V;
    }

    @Override
    public final Object h(ub2 ub, Continuation xd) {
        Object invoke = this.V.a(ub, xd);
        return invoke == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? invoke : zd7.a;
    }
}
