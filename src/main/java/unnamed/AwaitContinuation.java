/*
 * Continuation for awaiting a CoroutineJob, keeping that job so a failure can report the job's own
 * cause.
 */
package unnamed;

public final class AwaitContinuation extends Continuation2 {
   public final CoroutineJob job;

   public AwaitContinuation(CoroutineContinuation delegate, CoroutineJob job) {
      super(1, delegate);
      this.job = job;
   }

   @Override
   public final String name() {
      return "AwaitContinuation";
   }

   @Override
   public final Throwable findException(CoroutineJob parent) {
      // Looks in order for a non-null completion cause, then a failed completion's cause, and
      // otherwise falls back to the parent's cancellation exception.
      Object state = this.job.getState();
      if (state instanceof CompletionState) {
         Throwable cause = ((CompletionState) state).getCause();
         if (cause != null) {
            return cause;
         }
      }
      if (state instanceof CompletedFailure) {
         return ((CompletedFailure) state).cause;
      }
      return parent.getCancellationException();
   }
}
