package unnamed;

import com.cynetra.app.data.model.SupplierPaymentRequest;

/**
 * Payment card with two layouts. Variant 0 shows the supplier name, the request amount and
 * remainingAmount. Every other variant shows the supplier name, then remainingAmount emphasised
 * and test-tagged, then the amount and the adjusted amount on one line.
 */
public final class SupplierPaymentCardContent implements BinaryOperation {
    public final int variant;
    public final SupplierPaymentRequest request;
    public final long remainingAmount;

    public SupplierPaymentCardContent(SupplierPaymentRequest request, long remainingAmount, int variant) {
        this.variant = variant;
        this.request = request;
        this.remainingAmount = remainingAmount;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        long remainingAmount = this.remainingAmount;
        SupplierPaymentRequest paymentRequest = this.request;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // p2 must be an Integer here. Any other Number type fails the cast.
                    int changed = (Integer) p2;
                    // Skips when the low two bits of changed are exactly 2 and the composer allows
                    // it. Otherwise the card is emitted.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Combinable cardModifier = ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(emptyModifier, 1.0F), 16.0F);
                        ChipState columnPolicy = CustomerStyles.rememberKey(new BorderSpec(6.0F, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer, 6);
                        int id = Long.hashCode(composer.compositeKeyHash);
                        Density2 scope = composer.currentCompositionLocalScope();
                        Combinable cardModifierApplied = ComposeHelpers2.rememberGroup(composer, cardModifier);
                        Applier previous = ComposeSetterKeys.constructorKey;
                        // Node setup follows the fixed order: create or reuse the node, then set
                        // policy, scope, hash, callback and modifier. The node is closed by
                        // endGroup(true) after the last text.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(previous);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.setValue(ComposeSetterKeys.setModifierKey, composer, columnPolicy);
                        NodeUpdater.setValue(ComposeSetterKeys.setDensityKey, composer, scope);
                        NodeUpdater.setValue(ComposeSetterKeys.setCompositeHashKey, composer, id);
                        NodeUpdater.setLocal(composer, ComposeSetterKeys.setNodeCallbackKey);
                        NodeUpdater.setValue(ComposeSetterKeys.setCombinableKey, composer, cardModifierApplied);
                        TextComposable.text(paymentRequest.getSupplierName(), null, 0L, 0L, TextWeight.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262078);
                        TextComposable.text("\u539f\u4ed8\u6b3e ".concat(FormatUtils.formatCurrency(paymentRequest.getAmount())), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // remainingAmount comes from the constructor, not from the request, so it
                        // can differ from the request's own amounts.
                        TextComposable.text("\u672c\u7b14\u5269\u4f59\u53ef\u8c03\u6574 ".concat(FormatUtils.formatCurrency(remainingAmount)), null,
                                ((PriceState) composer.consume(LocalTimeHolder.key)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // This branch handles every variant other than 0, not only 1.
            default:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Combinable cardModifier = ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(emptyModifier, 1.0F), 16.0F);
                        ChipState columnPolicy = CustomerStyles.rememberKey(new BorderSpec(6.0F, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer, 6);
                        int id = Long.hashCode(composer.compositeKeyHash);
                        Density2 scope = composer.currentCompositionLocalScope();
                        Combinable cardModifierApplied = ComposeHelpers2.rememberGroup(composer, cardModifier);
                        Applier previous = ComposeSetterKeys.constructorKey;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(previous);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.setValue(ComposeSetterKeys.setModifierKey, composer, columnPolicy);
                        NodeUpdater.setValue(ComposeSetterKeys.setDensityKey, composer, scope);
                        NodeUpdater.setValue(ComposeSetterKeys.setCompositeHashKey, composer, id);
                        NodeUpdater.setLocal(composer, ComposeSetterKeys.setNodeCallbackKey);
                        NodeUpdater.setValue(ComposeSetterKeys.setCombinableKey, composer, cardModifierApplied);
                        String supplierName = paymentRequest.getSupplierName();
                        TextWeight weight = TextWeight.EMPHASIS;
                        TextComposable.text(supplierName, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                262078);
                        // Here remainingAmount is shown as the amount of this reversal, emphasised
                        // and in the error colour.
                        String priceLabel = "\u672c\u6b21\u64a4\u9500 ".concat(FormatUtils.formatCurrency(remainingAmount));
                        long errorTextColor = ColorFactory.color(4289417520L);
                        // Tests look up the amount by this tag string, so it must stay unchanged
                        // when the text changes.
                        TextComposable.text(priceLabel, UiHelpers.testTag(emptyModifier, "supplier_payment_reversal_amount"), errorTextColor, 0L, weight, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1573296, 0, 262072);
                        TextComposable.text("\u539f\u4ed8\u6b3e " + FormatUtils.formatCurrency(paymentRequest.getAmount()) + " \u00b7 \u5df2\u8c03\u6574 "
                                + FormatUtils.formatCurrency(paymentRequest.getAdjustedAmount()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography2) composer.consume(ScreenStateKey.key)).bodySmall, composer, 0, 0, 131070);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
