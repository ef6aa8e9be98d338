/*
 * Composes one purchase-demand row: an optional checkbox, a weighted column with the product name
 * and a muted quantity and order line, and an optional "去采购 ›" link. While selectingDemands holds
 * true the checkbox shows and the link is hidden, and the reverse holds when it is false. The
 * checkbox is disabled while an action is busy. Its toggle handler, which also receives
 * selectedDemands, is remembered and rebuilt only when picked or the demand changes. Each layout
 * node is started by hand, created or reused, given its measure policy, locals, key hash and
 * modifier, and closed with endGroup(true).
 */
package unnamed;

import com.cynetra.app.data.model.PurchaseDemandListRow;

public final class DemandRowContent implements BinaryOperation {
    /**
     * Whether this demand is ticked; it drives the checkbox state and is a key for rebuilding the
     * toggle.
     */
    final boolean picked;
    final PurchaseDemandListRow demand;
    /**
     * While true the checkbox is disabled.
     */
    final boolean actionBusy;
    /**
     * Holds a Boolean and is read twice per composition: once for the checkbox and once for the
     * link.
     */
    final MutableValueState selectingDemands;
    /**
     * Not read here; it is handed only to the toggle handler.
     */
    final MutableValueState selectedDemands;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Combinable padded = PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0f);
            boolean z = this.picked;
            PurchaseDemandListRow purchaseDemandListRow = this.demand;
            boolean z2 = this.actionBusy;
            ValueHolder selecting = this.selectingDemands;
            MutableValueState selected = this.selectedDemands;
            BoxState rowPolicy = Boxes.measurePolicy(BorderSpec.START, CoreAlignments.ALIGN_CENTER, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState locals = composer.currentLocals();
            Combinable rowModifier = ModifierMaterializer.materialize(composer, padded);
            Applier constructor = ComposeSetterKeys.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created with the constructor on first insertion; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(ComposeSetterKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.setValue(ComposeSetterKeys.SET_LOCALS, composer, locals);
            NodeUpdater.setValue(ComposeSetterKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            NodeUpdater.setLocal(composer, ComposeSetterKeys.KEY_HASH_ACTION);
            NodeUpdater.setValue(ComposeSetterKeys.SET_MODIFIER, composer, rowModifier);
            int zero = 0;
            if (((Boolean) selecting.getValue()).booleanValue()) {
                // The two branches use distinct replace-group keys, so switching selection mode
                // swaps the whole checkbox group rather than leaving its slots misaligned.
                composer.startReplaceGroup(-661935291);
                boolean changed = composer.changedBoolean(z) | composer.changed(purchaseDemandListRow);
                Object onToggle = composer.rememberedValue();
                // The toggle is rebuilt when picked or the demand changed, or when the slot is
                // still Empty on first composition; otherwise the same instance is reused.
                if (changed || onToggle == Composer.Empty) {
                    onToggle = new DemandPickToggle(z, purchaseDemandListRow, selected);
                    composer.updateRememberedValue(onToggle);
                }
                // Enabled is the inverse of actionBusy, and the checkbox colours come from the
                // purchase orange.
                MaterialCheckbox.a(z, (ValueConsumer) onToggle, null, !z2, CheckboxColorsBridge.a(
                        PurchaseOrderComposables.getPurchaseOrange(), composer),
                        composer, 0, 36);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(955016402);
                composer.endGroup(false);
            }
            // A weight of 1 lets the text column take the width left over by the checkbox and the
            // link.
            FloatHolder weight = new FloatHolder(1.0f, true);
            ColumnPolicy columnPolicy = CustomerStyles.rememberKey(
                    new BorderSpec(5.0f, true,
                            new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState columnLocals = composer.currentLocals();
            Combinable columnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(ComposeSetterKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.setValue(ComposeSetterKeys.SET_LOCALS, composer, columnLocals);
            StringFormatter.updateKeyHash(columnKeyHash, composer, ComposeSetterKeys.SET_KEY_HASH, composer,
                    ComposeSetterKeys.KEY_HASH_ACTION);
            NodeUpdater.setValue(ComposeSetterKeys.SET_MODIFIER, composer, columnModifier);
            TextComposable.text(purchaseDemandListRow.getProductName(), null, 0L, 0L, FontWeight.Bold, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // Reads as "采购需求 <quantity formatted by formatMoneyPlain> 件 · <order number>", in the
            // bodySmall style and the muted purchase colour.
            TextComposable.text(StringConcat.concat("采购需求 ",
                    AfterSalesComposables.formatMoneyPlain(purchaseDemandListRow.getQuantity()), " 件 · ",
                    purchaseDemandListRow.getOrderNumber()), null,
                    PurchaseOrderComposables.getPurchaseMuted(), 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(
                            ScreenStateKey.CURRENT)).bodySmall, composer, 384, 0, 131066);
            // Closes the text column node; the following endGroup(true) closes the row node.
            composer.endGroup(true);
            // The link shows only outside selection mode, the opposite of the checkbox above.
            if (!((Boolean) selecting.getValue()).booleanValue()) {
                composer.startReplaceGroup(-661918285);
                TextComposable.text("去采购 ›", null,
                        PurchaseOrderComposables.getPurchaseOrange(), 0L,
                        FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(955434034);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The two states are kept by reference, so reads during composition see their current values.
     */
    public DemandRowContent(boolean z, PurchaseDemandListRow purchaseDemandListRow, boolean z2,
            MutableValueState selectingDemands,
            MutableValueState selectedDemands) {
        this.picked = z;
        this.demand = purchaseDemandListRow;
        this.actionBusy = z2;
        this.selectingDemands = selectingDemands;
        this.selectedDemands = selectedDemands;
    }
}
