/*
 * Saves the state of AssistantChat.refreshConversation while it is suspended. I$0, L$0 and Z$0
 * hold locals, label records the resume point, and this$0 is the owning chat.
 */
package unnamed;

public final class SaveFlowContinuation extends Continuation3 {
    int I$0;
    Object L$0;
    boolean Z$0;
    int label;
    Object result;
    final AssistantChat this$0;

    public SaveFlowContinuation(AssistantChat assistantSession, Continuation3 continuation) {
        super(continuation);
        this.this$0 = assistantSession;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks that refreshConversation is being resumed with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshConversation(false, false, this);
    }
}
