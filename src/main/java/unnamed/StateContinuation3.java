/*
 * Resumable state for CreateGraph.consumeEach that keeps its flow, owner, scope and flag across
 * suspensions; resuming records the result and re-enters consumeEach.
 */
package unnamed;

public final class StateContinuation3 extends ContinuationImpl {
    public FlowCollector2 flow;
    public ScopeHolder owner;
    public ChannelCursor scope;
    public boolean flag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null and false arguments are ignored here because consumeEach reads its saved state
        // from this object.
        return CreateGraph.consumeEach(null, null, false, this);
    }

    public StateContinuation3(ContinuationRef continuation) {
        super(continuation);
    }
}
