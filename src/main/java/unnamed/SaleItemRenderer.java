/*
 * Composable callback with three branches chosen by variant, sharing one set of fields whose types
 * depend on the constructor used. The thirteen-argument constructor sets variant 2, which
 * delegates to the save-draft button renderer. The other constructor takes its variant: 0 wraps a
 * card around a lambda that re-enters this class as variant 1, and 1 delegates to the stock adjust
 * bottom bar. invoke casts the Object fields back per variant.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.TemporarySaleItem;

import java.util.List;

public final class SaleItemRenderer implements BinaryOperation {
    public final int variant;
    public final ValueSupplier supplier;
    public final boolean enabled;
    /**
     * Holds a Context for variants 0 and 1 and a ValueConsumer for variant 2; label, extra, data,
     * handler and counterState are likewise typed per variant, so a value stored under one layout
     * and read under another throws ClassCastException.
     */
    public final Object source;
    public final MutableValueState primaryState;
    public final MutableValueState secondaryState;
    public final MutableValueState pendingState;
    public final MutableValueState trailingState;
    public final Object label;
    public final boolean checked;
    public final Object extra;
    public final Object data;
    public final Object handler;
    public final Object counterState;

    /**
     * Variant 2 layout: the consumer goes to source, the fifth to eighth states to label, extra,
     * handler and counterState, the item to data; z becomes enabled and z2 checked.
     */
    public SaleItemRenderer(ValueSupplier valueSupplier, ValueConsumer valueConsumer, MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3, MutableValueState mutableValueState4, MutableValueState mutableValueState5, MutableValueState mutableValueState6, MutableValueState mutableValueState7, MutableValueState mutableValueState8, TemporarySaleItem temporarySaleItem, boolean z, boolean z2) {
        this.variant = 2;
        this.supplier = valueSupplier;
        this.enabled = z;
        this.source = valueConsumer;
        this.primaryState = mutableValueState;
        this.secondaryState = mutableValueState2;
        this.pendingState = mutableValueState3;
        this.trailingState = mutableValueState4;
        this.label = mutableValueState5;
        this.checked = z2;
        this.extra = mutableValueState6;
        this.data = temporarySaleItem;
        this.handler = mutableValueState7;
        this.counterState = mutableValueState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (this.variant) {
            case 0:
                Context context = (Context) this.source;
                String str = (String) this.label;
                CostSource costSource = (CostSource) this.extra;
                List list = (List) this.data;
                BinaryOperation binaryOperation = (BinaryOperation) this.handler;
                IntStateHolder intStateHolder = (IntStateHolder) this.counterState;
                // Passes the lowest flag bit and whether the two low bits differ from 2; when it
                // returns false no card is emitted and the group is skipped to its end. Flags of
                // 2, for example, give false as the second argument.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The nested renderer copies this instance's fields in the second
                    // constructor's order with variant 1, so the card content reaches the
                    // bottom-bar branch.
                    Card.render(null, null, Color2.DEFAULT, 0L, 0.0F, 10.0F, null, ComposableLambda.composableLambda(433292890, new SaleItemRenderer(this.enabled, this.primaryState, context, str, this.secondaryState, costSource, this.supplier, this.checked, list, binaryOperation, this.pendingState, intStateHolder, this.trailingState, 1), composer), composer, 12779904, 91);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                Context context2 = (Context) this.source;
                String str2 = (String) this.label;
                CostSource costSource2 = (CostSource) this.extra;
                List list2 = (List) this.data;
                BinaryOperation binaryOperation2 = (BinaryOperation) this.handler;
                IntStateHolder intStateHolder2 = (IntStateHolder) this.counterState;
                // No constructor builds variants 0/1 and no file holds renderConfirmBar: the stock adjust screen's
                // bottom bar of the same shape.
                StockAdjustUiKt.renderAdjustBottomBar(this.enabled, this.primaryState, context2, str2, this.secondaryState, costSource2, this.supplier, this.checked, list2, binaryOperation2, this.pendingState, intStateHolder2, this.trailingState, composer, intValue);
                return UnitValue.INSTANCE;
            default:
                ValueConsumer valueConsumer = (ValueConsumer) this.source;
                MutableValueState mutableValueState = (MutableValueState) this.label;
                MutableValueState mutableValueState2 = (MutableValueState) this.extra;
                TemporarySaleItem temporarySaleItem = (TemporarySaleItem) this.data;
                MutableValueState mutableValueState3 = (MutableValueState) this.handler;
                // Arguments go back in the save-draft renderer's order, which differs from the
                // constructor's: the label state comes after trailingState and before checked.
                SaleBagItemsKt.renderSaveDraftButton(this.supplier, this.enabled, valueConsumer, this.primaryState, this.secondaryState, this.pendingState, this.trailingState, mutableValueState, this.checked, mutableValueState2, temporarySaleItem, mutableValueState3, (MutableValueState) this.counterState, composer, intValue);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The variant comes from the caller; 0 and 1 expect this layout, while 2 would cast the
     * Context to ValueConsumer and fail.
     */
    public SaleItemRenderer(boolean z, MutableValueState mutableValueState, Context context, String str, MutableValueState mutableValueState2, CostSource costSource, ValueSupplier valueSupplier, boolean z2, List list, BinaryOperation binaryOperation, MutableValueState mutableValueState3, IntStateHolder intStateHolder, MutableValueState mutableValueState4, int i) {
        this.variant = i;
        this.enabled = z;
        this.primaryState = mutableValueState;
        this.source = context;
        this.label = str;
        this.secondaryState = mutableValueState2;
        this.extra = costSource;
        this.supplier = valueSupplier;
        this.checked = z2;
        this.data = list;
        this.handler = binaryOperation;
        this.pendingState = mutableValueState3;
        this.counterState = intStateHolder;
        this.trailingState = mutableValueState4;
    }
}
