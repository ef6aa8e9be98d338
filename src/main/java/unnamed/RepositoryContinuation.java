/*
 * Holds the saved state of three suspending repository calls: saving a customer, a fetch that
 * takes a long, and submitting feedback. Each class stores the result it is resumed with, marks
 * its label and calls the same repository method again with itself as the continuation. The saved
 * L$ and J$ fields and label let that call pick up where it paused.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RepositoryContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final CynetraRepository this$0;

    public RepositoryContinuation(CynetraRepository repository, Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows Kotlin's continuation convention: it tells the re-entered
        // method that this call is a resumption rather than a fresh invocation.
        this.label |= Integer.MIN_VALUE;
        // Null is passed for the ordinary arguments because the resumed call takes its values from
        // this object's saved fields.
        return this.this$0.saveCustomer(null, null, this);
    }

    public static final class FetchContinuation extends ContinuationImpl {
        long J$0;
        Object L$0;
        Object L$1;
        int label;
        Object result;
        final CynetraRepository this$0;

        public FetchContinuation(CynetraRepository repository, Continuation completion) {
            super(completion);
            this.this$0 = repository;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= 0x80000000;
            // 0x80000000 is the same sign bit as Integer.MIN_VALUE used by the other two classes.
            return this.this$0.fetch(0L, null, this);
        }
    }

    public static final class SubmitFeedbackContinuation extends Continuation3 {
        Object L$0;
        Object L$1;
        int label;
        Object result;
        final OrderRepository this$0;

        public SubmitFeedbackContinuation(OrderRepository orderRepository, Continuation3 continuation) {
            super(continuation);
            this.this$0 = orderRepository;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return this.this$0.submitFeedback(null, this);
        }
    }
}
