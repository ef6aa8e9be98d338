/*
 * Delayed task: the delay goes to TimedTask, run resumes the stored continuation on its loop, and
 * toString appends the continuation to the parent's text.
 */
package unnamed;

public final class ScheduledRunnable extends TimedTask {
   public final TaskLoop task;
   public final Continuation2 continuation;

   public ScheduledRunnable(TaskLoop loop, long delay, Continuation2 continuation) {
      super(delay);
      this.task = loop;
      this.continuation = continuation;
   }

   @Override
   public final void run() {
      this.continuation.resumeOn(this.task);
   }

   @Override
   public final String toString() {
      return super.toString() + this.continuation;
   }
}
