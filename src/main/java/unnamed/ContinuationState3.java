/*
 * Continuation frame for InviteSection.awaitInvite: on resume it stores the result, sets the sign
 * bit of label, and re-enters awaitInvite with itself as the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState3 extends ContinuationImpl {
   public int label;
   public kotlin.jvm.internal.Ref.FloatRef state;
   public Object result;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return InviteSection.awaitInvite(null, 0.0F, null, this);
   }

   public ContinuationState3(Continuation continuation) {
      super(continuation);
   }
}
