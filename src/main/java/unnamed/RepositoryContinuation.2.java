package unnamed;

public final class RepositoryContinuation extends ContinuationBase {
   long J$0;
   Object L$0;
   Object L$1;
   int label;
   Object result;
   final AppRepository this$0;

   public RepositoryContinuation(AppRepository repository, ContinuationBase completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit of label tells fetch that it is being resumed with this continuation.
      this.label |= 0x80000000;
      return this.this$0.fetch(0L, null, this);
   }
}
