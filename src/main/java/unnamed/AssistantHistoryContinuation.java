/*
 * Holds the spilled values and label of a suspended AssistantChat.loadHistory call; on resume, u
 * stores the result, sets label's sign bit and re-enters loadHistory with itself.
 */
package unnamed;

public final class AssistantHistoryContinuation extends RawResultContinuation {
    int I$0;
    int I$1;
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final /* synthetic */ AssistantChat this$0;

    public AssistantHistoryContinuation(AssistantChat assistantChat, RawResultContinuation continuation) {
        super(continuation);
        this.this$0 = assistantChat;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadHistory(0, null, null, this);
    }
}
