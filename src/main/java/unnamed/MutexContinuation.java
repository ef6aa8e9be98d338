package unnamed;

public final class MutexContinuation extends ContinuationBase {
   Object L$0;
   Object L$1;
   Object L$2;
   int label;
   Object result;
   final OrderRepository this$0;

   public MutexContinuation(OrderRepository repository, ContinuationBase completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.query(null, null, this);
   }
}
