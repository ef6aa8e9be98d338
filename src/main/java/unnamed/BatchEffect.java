// The list content of the inbound completed sheet (InboundComposablesKt.renderCompletedSheet, kind 1): the saved batch's
// summary surface, then its cost breakdown, as two items (InboundBatchDetailContent kinds 1 and 0).
package unnamed;

import com.cynetra.app.data.model.InventoryInboundBatch;

public final class BatchEffect implements tg2 {
    private final InventoryInboundBatch batch;
    private final int kind;

    public BatchEffect(InventoryInboundBatch batch, int kind) {
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public final Object i(Object listScope) {
        k83 scope = (k83) listScope;
        k83.d(scope, null, new oy0(new InboundBatchDetailContent(this.batch, 1), true, 1407398553), 3);
        k83.d(scope, null, new oy0(new InboundBatchDetailContent(this.batch, 0), true, -1021387412), 3);
        return UnitValue.INSTANCE;
    }
}
