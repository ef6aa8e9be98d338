/*
 * Holds the suspended state of DataRepository.queryRange between resumptions: the step label, the
 * last result, and saved reference and long locals.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LfContinuation4 extends ContinuationImpl {
   int label;
   Object result;
   Object savedReference;
   long savedLong0;
   long savedLong1;
   final DataRepository repository;

   public LfContinuation4(DataRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this continuation as being resumed before queryRange is re-entered with
      // it.
      this.label |= Integer.MIN_VALUE;
      return this.repository.queryRange(0L, 0L, this);
   }
}
