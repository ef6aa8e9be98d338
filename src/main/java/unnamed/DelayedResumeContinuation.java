/*
 * Resumes a suspended CynetraRepository.deleteCustomer call. It stores the result, sets label's
 * sign bit, and re-enters deleteCustomer with itself.
 */
package unnamed;

public final class DelayedResumeContinuation extends RawResultContinuation {
   Object L$0;
   long J$0;
   Object result;
   int label;
   final CynetraRepository this$0;

   public DelayedResumeContinuation(CynetraRepository repository, RawResultContinuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.deleteCustomer(0L, this);
   }
}
