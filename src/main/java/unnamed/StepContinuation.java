/*
 * Coroutine frame for ChannelConsumer.consume: on resumption it stores the result, flags the label
 * and calls consume again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StepContinuation extends ContinuationImpl {
   public ImportanceRegistry collector;
   public ChannelIterator owner;
   public Object resultValue;
   public int labelBits;
   public final ChannelConsumer source;

   public StepContinuation(ChannelConsumer $owner, Continuation $continuation) {
      super($continuation);
      this.source = $owner;
   }

   @Override
   public Object invokeSuspend(Object $result) {
      this.resultValue = $result;
      // The sign bit tells consume that this frame is being resumed, not started.
      this.labelBits |= Integer.MIN_VALUE;
      return this.source.consume(this);
   }
}
