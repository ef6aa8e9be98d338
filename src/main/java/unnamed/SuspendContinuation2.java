/*
 * Kotlin coroutine continuations that resume a suspended call: each stores the result, marks
 * itself resumed, and calls back into its suspending function with itself. The outer class resumes
 * DragGestureKt.handleDragGesture, and the nested class resumes host.ensureSession.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends RawResultContinuation {
    public Object result;
    public int label;
    public GestureSelection selection;
    public DensityScrollWrapper store;
    public BooleanHolder sink;

    public SuspendContinuation2(final Continuation completion) {
        super(completion);
    }

    @Override
    public final Object u(final Object result) {
        this.result = result;
        // Setting the sign bit marks the continuation as resumed, so the function restores its
        // state from this object and ignores the null arguments.
        this.label |= Integer.MIN_VALUE;
        return DragGestureKt.handleDragGesture(null, null, null, null, this);
    }

    public static final class EnsureSessionContinuation extends Continuation3 {
        public Object result;
        public int state;
        public final SuspendOwner host;
        public SuspendState suspendState;

        public EnsureSessionContinuation(SuspendOwner suspendOwner, Continuation3 continuation) {
            super(continuation);
            this.host = suspendOwner;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Same resumption marker as the outer class, applied to state before re-entering
            // ensureSession.
            this.state |= Integer.MIN_VALUE;
            return this.host.ensureSession(this);
        }
    }
}
