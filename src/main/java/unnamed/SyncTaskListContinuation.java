/*
 * Suspension state for TaskActions.syncTaskList. invokeSuspend stores the resumed result, sets the
 * label's sign bit, and calls syncTaskList again with this object to continue.
 */
package unnamed;

public final class SyncTaskListContinuation extends ContinuationImpl {
   int label;
   Object result;
   Object L$1;
   Object L$2;
   Object L$0;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return TaskActions.INSTANCE.syncTaskList(null, null, null, this);
   }

   public SyncTaskListContinuation(kotlin.coroutines.Continuation completion) {
      super(completion);
   }
}
