/*
 * Coroutine frame for CynetraRepository.removeWorkspaceMember: on resumption it records the result
 * and calls removeWorkspaceMember again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RemoveWorkspaceMemberContinuation extends ContinuationImpl {
   Object result;
   int label;
   Object savedObject;
   long savedLong;
   Object savedObject2;
   final CynetraRepository repository;

   public RemoveWorkspaceMemberContinuation(CynetraRepository repository, Continuation $continuation) {
      super($continuation);
      this.repository = repository;
   }

   @Override
   public Object invokeSuspend(Object $result) {
      this.result = $result;
      // The sign bit on label marks the re-entered call as resuming this frame rather than
      // starting a new one.
      this.label |= Integer.MIN_VALUE;
      return this.repository.removeWorkspaceMember(0L, null, this);
   }
}
