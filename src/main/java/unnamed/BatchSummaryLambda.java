// The body of the batch summary surface (InboundComposablesKt.renderBatchSummarySurface, kind 24): the batch's header
// (InboundComposablesKt.renderBatchHeader).
package unnamed;

import com.cynetra.app.data.model.InventoryInboundBatch;

/**
 * The composer arrives as a plain Object and is cast to oi2; the changed flags pass through
 * unchanged, so the header's own checks decide whether it redraws with the captured batch.
 */
public final class BatchSummaryLambda implements BinaryOperation {
    private final int kind;
    private final InventoryInboundBatch batch;

    public BatchSummaryLambda(int kind, InventoryInboundBatch batch) {
        this.kind = kind;
        this.batch = batch;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        InboundComposablesKt.renderBatchHeader(this.batch, (oi2) composer, (Integer) changed);
        return UnitValue.INSTANCE;
    }
}
