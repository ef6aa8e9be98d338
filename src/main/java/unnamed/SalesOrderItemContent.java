/*
 * Composes one row of a lazy list of sales orders. It reads the order at the given index and
 * checks whether its id is in the bulk-selection set. It then builds four remembered callbacks:
 * selection toggle, step action, document initializer and document selector. These go to
 * SalesUiComponents.salesOrderCard with the three permission flags. Each callback is rebuilt only
 * when the inputs it captures change.
 */
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

import java.util.List;
import java.util.Set;

public final class SalesOrderItemContent implements ArgumentFunction4 {
    final List items;
    final ValueConsumer onSelectOwner;
    final ValueConsumer onOpenWebFeature;
    final boolean canFulfill;
    final boolean canConfirmPayment;
    final boolean canSeeOrderProfit;
    /**
     * Read as a Set of order ids. It decides whether a row shows as bulk-selected and is passed to
     * the toggle action.
     */
    final MutableValueState bulkOrders;
    /**
     * Shared by both document callbacks, which each receive it along with the order.
     */
    final MutableValueState selectedDocument;

    public SalesOrderItemContent(List list, ValueConsumer valueConsumer, ValueConsumer valueConsumer2, boolean z, boolean z2, boolean z3, MutableValueState mutableValueState, MutableValueState mutableValueState2) {
        this.items = list;
        this.onSelectOwner = valueConsumer;
        this.onOpenWebFeature = valueConsumer2;
        this.canFulfill = z;
        this.canConfirmPayment = z2;
        this.canSeeOrderProfit = z3;
        this.bulkOrders = mutableValueState;
        this.selectedDocument = mutableValueState2;
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3, Object obj4) {
        ListItemScope itemScope = (ListItemScope) obj;
        int intValue2 = ((Number) obj2).intValue();
        oi2 composer = (oi2) obj3;
        int intValue3 = ((Number) obj4).intValue();
        int i;
        // When the caller left bits 1–2 unset, the item scope is checked here. A changed scope
        // sets 4 and an unchanged one sets 2.
        if ((intValue3 & 6) == 0) {
            i = (composer.changed(itemScope) ? 4 : 2) | intValue3;
        } else {
            i = intValue3;
        }
        // Likewise for the index: a changed index sets 32 and an unchanged one sets 16.
        if ((intValue3 & 0x30) == 0) {
            i |= composer.changedIndex(intValue2) ? 32 : 16;
        }
        // With intValue3 = 0 and nothing changed, i = 2|16 = 18, and 18 & 0x93 = 18 ≠ 146, so the
        // body runs. Equality with 146 needs the caller to have set bit 0x80.
        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            // intValue2 must be a valid index into items, and the element must be a SalesOrder.
            final SalesOrder salesOrder = (SalesOrder) this.items.get(intValue2);
            composer.startReplaceGroup(-2117287200);
            // The row is checked against the current selection on each run. A change to bulkOrders
            // therefore affects which rows show as selected.
            final boolean contains = ((Set) this.bulkOrders.getValue()).contains(salesOrder.getId());
            // The toggle is keyed on both callbacks and the order instance. bulkOrders is captured
            // but does not trigger a rebuild.
            boolean g = composer.changed(this.onSelectOwner) | composer.changedInstance(salesOrder) | composer.changed(this.onOpenWebFeature);
            Object P = composer.rememberedValue();
            eu0 obj5 = RememberSentinel.EMPTY;
            if (g || P == obj5) {
                P = new SalesOrderToggleAction(this.onSelectOwner, salesOrder, this.onOpenWebFeature, this.bulkOrders);
                composer.updateRememberedValue(P);
            }
            final ValueSupplier valueSupplier = (ValueSupplier) P;
            // Like the toggle, the step handler is keyed on both callbacks and the order. It is
            // also rebuilt when canFulfill flips.
            boolean z4 = composer.changed(this.onSelectOwner) | composer.changedInstance(salesOrder) | composer.changed(this.onOpenWebFeature) | composer.changedFlag(this.canFulfill);
            Object P2 = composer.rememberedValue();
            if (z4 || P2 == obj5) {
                P2 = new OrderStepActionHandler(this.onSelectOwner, salesOrder, this.onOpenWebFeature, this.canFulfill);
                composer.updateRememberedValue(P2);
            }
            ValueConsumer valueConsumer = (ValueConsumer) P2;
            // Both document callbacks are keyed only on the order instance. A different
            // selectedDocument state object alone does not rebuild them.
            boolean i6 = composer.changedInstance(salesOrder);
            Object P3 = composer.rememberedValue();
            if (i6 || P3 == obj5) {
                P3 = new OrderDocumentInitializer(salesOrder, this.selectedDocument);
                composer.updateRememberedValue(P3);
            }
            ValueSupplier valueSupplier2 = (ValueSupplier) P3;
            // The permission flags are passed straight to the card. Only canFulfill also feeds a
            // remembered callback.
            final boolean z5 = this.canFulfill;
            final boolean z6 = this.canConfirmPayment;
            final boolean z7 = this.canSeeOrderProfit;
            boolean i7 = composer.changedInstance(salesOrder);
            Object P4 = composer.rememberedValue();
            if (i7 || P4 == obj5) {
                P4 = new OrderDocumentSelector(salesOrder, this.selectedDocument);
                composer.updateRememberedValue(P4);
            }
            ValueSupplier valueSupplier3 = (ValueSupplier) P4;
            SalesUiComponents.salesOrderCard(salesOrder, contains, valueSupplier, valueConsumer, valueSupplier2, z5, z6, z7, valueSupplier3, composer, SalesOrder.$stable);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
