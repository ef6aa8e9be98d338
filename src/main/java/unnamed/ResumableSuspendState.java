/*
 * A continuation passed back into SessionLoader.fetchSession. invokeSuspend stores the resumed
 * result, sets label's sign bit and calls fetchSession again with this object, whose spill fields
 * and label carry state between calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableSuspendState extends ContinuationImpl {
   Object spill0;
   Object spill1;
   Object spill2;
   int label;
   Object result;
   final SessionLoader sessionLoader;

   public ResumableSuspendState(final SessionLoader sessionLoader, Continuation completion) {
      super(completion);
      this.sessionLoader = sessionLoader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this continuation as being resumed
      this.label |= Integer.MIN_VALUE;
      return this.sessionLoader.fetchSession(null, null, this);
   }
}
