/*
 * Continuation that re-enters sh.a. Its method u records the resumed value in input, sets the top
 * bit of stateFlags, and returns what dispatcher.a(null, this) yields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCallback2 extends RawResultContinuation {
    public final sh dispatcher;
    public Object input;
    public tg2 result;
    public int stateFlags;

    public SuspendingCallback2(sh dispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object u(Object obj) {
        this.input = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.dispatcher.a(null, this);
    }
}
