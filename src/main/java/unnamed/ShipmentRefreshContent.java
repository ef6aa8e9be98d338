/*
 * Composable content whose behaviour is chosen by variant. Variant 0 emits a surface with
 * container color Color2.f whose content is a copy of this object with variant 1 and the same
 * captured fields. Variant 1 builds a title, remembers a CoroutineEffect as the refresh action,
 * and passes both with the header supplier to DetailScaffold. In both variants composer.S decides
 * from the changed bits whether to emit, and composer.V is called when it returns false.
 */
package unnamed;

import com.cynetra.app.data.model.OrderShipment;
import kotlinx.coroutines.CoroutineScope;

public final class ShipmentRefreshContent implements BinaryOperation {
    public final int variant;
    public final String batchNumber;
    public final OrderShipment shipment;
    public final ValueSupplier headerState;
    public final CoroutineScope contentState;
    public final androidx.compose.foundation.lazy.LazyListState itemsState;
    public final ValueConsumer summaryState;
    public final DetailRefreshState footerState;
    public final boolean isEnabled;

    public ShipmentRefreshContent(String batchNumber, OrderShipment shipment, ValueSupplier headerState, CoroutineScope contentState, androidx.compose.foundation.lazy.LazyListState itemsState, ValueConsumer summaryState, DetailRefreshState footerState, boolean isEnabled, int variant) {
        this.variant = variant;
        this.batchNumber = batchNumber;
        this.shipment = shipment;
        this.headerState = headerState;
        this.contentState = contentState;
        this.itemsState = itemsState;
        this.summaryState = summaryState;
        this.footerState = footerState;
        this.isEnabled = isEnabled;
    }

    @Override // unnamed.BinaryOperation
    public final Object h(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0: {
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                // Bit 0 of changed and whether its low two bits differ from 2 feed composer.S; for
                // example changed 2 passes false as the second argument.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    long containerColor = Color2.f;
                    // The content passed through n29.d with a fixed key is the variant 1 copy, so
                    // both variants work from one set of captured values.
                    SurfaceCalls.a(null, null, containerColor, 0L, 0.0F, 1.0F, null,
                            n29.d(1680473655, new ShipmentRefreshContent(batchNumber, shipment, headerState, contentState, itemsState, summaryState, footerState, isEnabled, 1), composer),
                            composer, 12779904, 91);
                } else {
                    composer.V();
                }
                return zd7.a;
            }
            default: {
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String title = this.batchNumber;
                    // The title falls back from batchNumber to the shipment's batch number passed
                    // through StringConcat.surround with empty affixes, and then to an empty
                    // string when both are null.
                    if (title == null) {
                        OrderShipment orderShipment = this.shipment;
                        if (orderShipment == null) {
                            title = "";
                        } else {
                            title = StringConcat.surround(orderShipment.getBatchNumber(), "", "");
                        }
                    }
                    // The results of composer.i, g and h over the captured scope, list state,
                    // consumer, refresh state and flag are OR-ed together.
                    boolean invalid = composer.i(contentState);
                    invalid = invalid | composer.g(itemsState);
                    invalid = invalid | composer.g(summaryState);
                    invalid = invalid | composer.g(footerState);
                    invalid = invalid | composer.h(isEnabled);
                    Object remembered = composer.P();
                    // A new CoroutineEffect is built and stored with composer.l0 when any of those
                    // results is true or composer.P returns SharedPoolHolder.pool; otherwise the
                    // earlier stored object is reused as the refresh action.
                    if (invalid || remembered == SharedPoolHolder.pool) {
                        CoroutineEffect effect = new CoroutineEffect(contentState, itemsState, summaryState, footerState, isEnabled, 1);
                        composer.l0(effect);
                        remembered = effect;
                    }
                    ValueSupplier refreshAction = (ValueSupplier) remembered;
                    ValueSupplier header = headerState;
                    // The header supplier goes both straight to DetailScaffold and into the
                    // ComposeScreenLambda slot built through n29.d, next to the fixed tag
                    // shipment_refresh_header.
                    OrderDetailComposables.DetailScaffold(title, header, refreshAction, "shipment_refresh_header", n29.d(1677889367, new ComposeScreenLambda(13, header), composer), composer, 27648, 0);
                } else {
                    composer.V();
                }
                return zd7.a;
            }
        }
    }
}
