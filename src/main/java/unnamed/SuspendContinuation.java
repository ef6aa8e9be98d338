/*
 * Holds resumption state for two suspend functions. Each invokeSuspend stores the value it was
 * resumed with, sets the sign bit of label to mark the call as a resume, and then re-enters its
 * function with itself as the continuation. The outer class re-enters DirectOrderUi.awaitStarted,
 * and the nested class re-enters updateSettings on the repository it keeps.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends Continuation3 {
    public AbstractLayoutHandler flowCollector;
    public ObjectRef sharedState;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DirectOrderUi.awaitStarted(null, this);
    }

    public static final class UpdateSettingsContinuation extends ContinuationImpl {
        Object L$0;
        Object L$1;
        int label;
        Object result;
        final CynetraRepository this$0;

        /**
         * Keeps the repository, so that invokeSuspend can call updateSettings on the same instance
         * again.
         */
        public UpdateSettingsContinuation(CynetraRepository appRepository, Continuation continuationBase) {
            super(continuationBase);
            this.this$0 = appRepository;
        }

        @Override // unnamed.ContinuationImpl
        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return this.this$0.updateSettings(null, this);
        }
    }
}
