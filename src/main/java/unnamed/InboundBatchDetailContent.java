/*
 * Draws one of two composable bodies for an inbound batch, picked by the kind fixed at
 * construction. On the kind 0 path, the batch's total, goods, tax, discount and freight amounts
 * are copied into a new InboundCalculation with an empty line list, and it is rendered only when
 * the composer says the group must run. Every other kind hands the batch, scope, composer and
 * changed flags straight to the summary renderer, which decides skipping itself.
 */
package unnamed;

import com.cynetra.app.data.model.InventoryInboundBatch;

/**
 * kind 0 renders the cost breakdown, and any other kind renders the batch summary surface.
 */
public final class InboundBatchDetailContent implements ih2 {
    public final int kind;
    public final InventoryInboundBatch batch;

    public InboundBatchDetailContent(InventoryInboundBatch inventoryInboundBatch, int i) {
        kind = i;
        batch = inventoryInboundBatch;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        zd7 unit = zd7.a;
        switch (kind) {
            case 0: {
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                // The body runs unless (changed & 17) equals 16: changed 16 skips to the group
                // end, while 0 or 17 renders.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    InboundComposablesKt.renderCostBreakdown(
                            new InboundCalculation(
                                    batch.getTotalAmount(),
                                    batch.getGoodsAmount(),
                                    batch.getTaxAmount(),
                                    batch.getDiscountAmount(),
                                    batch.getFreightAmount(),
                                    KotlinEmptyList.S),
                            composer,
                            0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                InboundComposablesKt.renderBatchSummarySurface(
                        batch, (j63) scope, (oi2) composerObject, (Integer) changedObject);
                return unit;
        }
    }
}
