/*
 * Continuation for a suspending acquire. On resumption it stores the result, sets the top bit of
 * stateBits, and re-enters the owner's acquire, passing itself so the saved state can be restored.
 */
package unnamed;

public final class StateMachineContinuation2 extends Continuation3 {
  public Object spilledValue;
  public int stateBits;
  public SpilledLocal savedState;
  public Object result;
  public final SemaphoreAcquirer owner;

  public StateMachineContinuation2(SemaphoreAcquirer owner, Continuation3 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // -2147483648 is Integer.MIN_VALUE, so or-ing it sets only the sign bit and leaves the lower
    // state bits intact.
    this.stateBits |= -2147483648;
    return this.owner.acquire(this);
  }
}
