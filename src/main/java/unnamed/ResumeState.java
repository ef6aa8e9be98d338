/*
 * A continuation for SuspendingTask.execute: on resume it stores the delivered result, sets the
 * top bit of label and calls execute again, passing itself.
 */
package unnamed;

public final class ResumeState extends Continuation3 {
   public long savedValue;
   public Object result;
   public int label;
   public final SuspendingTask owner;

   public ResumeState(SuspendingTask owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(0L, this);
   }
}
