/*
 * Continuation holding AssistantChat.confirmOperation's suspended state: invokeSuspend stores the
 * resumed value, sets label's sign bit to mark a resumption, then re-enters confirmOperation with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ConfirmOperationContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final AssistantChat this$0;

    public ConfirmOperationContinuation(AssistantChat assistantChat, Continuation continuationBase) {
        super(continuationBase);
        this.this$0 = assistantChat;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.confirmOperation(null, this);
    }
}
