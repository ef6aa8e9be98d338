/*
 * Resumes AssistantChat.confirmDraft: invokeSuspend stores the result, sets label's sign bit, then
 * calls confirmDraft again with null arguments and this object, whose fields hold state between
 * calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Continuation state for AssistantChat.confirmDraft.
public final class ConfirmDraftContinuation extends ContinuationImpl {
   Object L$0;
   Object L$1;
   Object L$2;
   int label;
   Object result;
   final AssistantChat this$0;

   public ConfirmDraftContinuation(AssistantChat owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.confirmDraft(null, null, this);
   }
}
