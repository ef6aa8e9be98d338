/*
 * Carries AssistantChat.process's suspended state: the resume result, the step label and the saved
 * values; invokeSuspend stores the result, sets the label's sign bit and calls process again with
 * this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AssistantProcessContinuation extends ContinuationImpl {
   final AssistantChat chat;
   Object result;
   int label;
   Object savedObject0;
   int savedInt;
   Object savedObject1;
   Object savedObject2;

   public AssistantProcessContinuation(AssistantChat chat, Continuation completion) {
      super(completion);
      this.chat = chat;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.chat.process(0, this, null, null);
   }
}
