/*
 * Continuation frame for the repository's deleteCustomerAccessGroup. On resumption it stores the
 * result, sets the sign bit of label, and calls the method again with null arguments and itself.
 * This lets the method recognise re-entry and continue from the state saved in label and L$0/L$1.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCallContinuation extends ContinuationImpl {
   Object L$0;
   Object L$1;
   int label;
   Object result;

   final CynetraRepository repository;

   public SuspendingCallContinuation(CynetraRepository repository, Continuation continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.repository.deleteCustomerAccessGroup((String)null, (String)null, this);
      return outcome;
   }
}
