/*
 * Renders an order amount card in Compose and computes an order's unpaid balance. OrderAmountRow
 * keeps a remembered index that starts at 0 and a boolean flag that resets whenever the order or
 * index changes. It produces state from a loader keyed on the order and index, and passes all of
 * it to the card content. getUnpaidAmount subtracts the clamped returned and paid amounts from the
 * total.
 */
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

public abstract class OrderAmountUi {
    public static final void OrderAmountRow(final SaleDocumentPreviewInput order, final ValueConsumer actions, Composer composer, final int i) {
        actions.getClass();
        composer.startRestartGroup(-28812826);
        // Changed bits come from the caller when already set. Otherwise order adds 4 if changed,
        // else 2, and actions adds 32 if changed, else 16.
        int i2 = (i & 6) == 0 ? (composer.changedInstance(order) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(actions) ? 32 : 16;
        }
        // Low bits equal to 18 (2 | 16) mean both arguments are unchanged, which lets the composer
        // skip the body.
        if (!composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            Object objRememberedValue = composer.rememberedValue();
            eu0 emptyMarker = SharedPoolHolder.pool;
            if (objRememberedValue == emptyMarker) {
                // Created only when the slot is empty, so the index survives recompositions.
                objRememberedValue = StringFormatter.rememberIntState(0, composer);
            }
            final IntStateHolder intStateHolder2 = (IntStateHolder) objRememberedValue;
            IntStateHolder intState = intStateHolder2;
            int currentIndex = intState.getIntValue();
            boolean orderChanged = composer.changed(order);
            boolean zChangedKeys = composer.changedInt(currentIndex) | orderChanged;
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedKeys || objRememberedValue2 == emptyMarker) {
                // A fresh false flag replaces the old one whenever the index or the order changes.
                objRememberedValue2 = DescriptionIcons.createState(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue2);
            }
            final MutableValueState mutableValueState = (MutableValueState) objRememberedValue2;
            Integer numValueOf = intState.getIntValue();
            boolean zChanged = composer.changedInstance(order) | composer.changed(mutableValueState);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new TimedReportLoader(order, mutableValueState, null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // The producer is keyed on order and the index; the loader gets the order and the flag
            // state.
            androidx.compose.runtime.State mutableValueStateProduceState = StateProducers.produce(null, order, numValueOf, (BinaryOperation) objRememberedValue3, composer, ((i2 << 3) & 112) | 6);
            CornerShape cornerShapeAllCorners = CornerShapes.allCorners(14.0f);
            long j = ((PriceState) composer.consume(LocalTimeHolder.key)).textColor;
            Card.render(null, cornerShapeAllCorners, j, 0L, 0.0f, 0.0f, null, ComposableLambda.composableLambda(755477505, new SaleDocumentPreviewContent(mutableValueStateProduceState, order, actions, mutableValueState, intStateHolder2, 27), composer), composer, 12582912, 121);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart that calls OrderAmountRow again with the same order, actions and
            // flags.
            endRestartGroup.block = new RecomposeAction(order, actions, i, 20);
        }
    }

    // The returned amount is clamped to [0, total]; neither the remainder nor the result drops below zero.
    public static final long getUnpaidAmount(SalesOrder salesOrder) {
        // A null order throws here. E.g. total 1000, returned 200 and paid -50: paid counts as 0,
        // giving 800. A returned amount of 1200 is capped at 1000, giving 0.
        salesOrder.getClass();
        long totalAmount = salesOrder.getTotalAmount();
        long returnedAmount = salesOrder.getReturnedAmount();
        long totalAmount2 = salesOrder.getTotalAmount();
        // A negative total becomes an upper bound of 0, so returned clamps to 0 and the negative
        // remainder is then clamped to 0.
        if (totalAmount2 < 0) {
            totalAmount2 = 0;
        }
        long jCoerceInLong = totalAmount - kotlin.ranges.RangesKt.coerceIn(returnedAmount, 0L, totalAmount2);
        if (jCoerceInLong < 0) {
            jCoerceInLong = 0;
        }
        long paid = salesOrder.getPaidAmount();
        long paidAmount = jCoerceInLong - (paid >= 0 ? paid : 0L);
        if (paidAmount < 0) {
            return 0L;
        }
        return paidAmount;
    }
}
