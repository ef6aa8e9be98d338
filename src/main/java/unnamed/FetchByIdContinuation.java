/*
 * Coroutine frame for CynetraRepository.fetchById: on resumption it records the result and calls
 * fetchById again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchByIdContinuation extends ContinuationImpl {
   Object result;
   int label;
   Object savedObject;
   long savedLong;
   final CynetraRepository repository;

   public FetchByIdContinuation(CynetraRepository repository, Continuation $continuation) {
      super($continuation);
      this.repository = repository;
   }

   @Override
   public Object invokeSuspend(Object $result) {
      this.result = $result;
      // The sign bit set on label tells the re-entered fetchById that this frame is being resumed,
      // not started.
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetchById(0L, this);
   }
}
