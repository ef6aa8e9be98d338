/*
 * Composition content with two variants. Variant 0 lays out a padded, full-width box holding three
 * header stats: the adjusted product count, the stock increase and the stock decrease. Variant 1
 * hands the same three values to StockAdjustUiKt.renderSummaryNumber. The constructors select the
 * variant by overload: the three-argument form gives 0 and the four-argument form gives 1.
 */
package unnamed;

import java.math.BigDecimal;

public final class StockAdjustmentContent implements BinaryOperation {
    public final int variant;
    public final BigDecimal decrease;
    public final BigDecimal increase;
    public final int quantity;

    /**
     * The three-argument constructor always builds variant 0.
     */
    public StockAdjustmentContent(int i, BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        this.variant = 0;
        this.quantity = i;
        this.increase = bigDecimal;
        this.decrease = bigDecimal2;
    }

    @Override // unnamed.BinaryOperation
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                Integer num = (Integer) obj2;
                int iIntValue = num.intValue();
                // Only the low two flag bits are tested, so the content is skipped only when they
                // equal 2; for example, flags 2 skip and flags 3 or 0 render.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The box takes the full width first and then gets 13 of padding on every
                    // side.
                    Combinable combinablePaddingAll = ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f), 13.0f);
                    BoxState boxState = Boxes.createBox(LayoutArrangements.DEFAULT, CoreAlignments.ALIGN_START, composer, 0);
                    // The composition key's hash is later stored on the node through SET_HASH.
                    int hashCode = Long.hashCode(composer.compositionKey);
                    ComposeState composeEffect = composer.getComposeState();
                    Combinable combinableRememberGroup = ComposeHelpers2.rememberGroup(composer, combinablePaddingAll);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor applier = ComposeSetterKeys.APPLIER;
                    // A new node is created with the applier only while inserting; otherwise the
                    // existing node is reused and the setters below bring it up to date.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.SET_BOX, composer, boxState);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_STATE, composer, composeEffect);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_HASH, composer, Integer.valueOf(hashCode));
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.SET_INIT);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_MODIFIER, composer, combinableRememberGroup);
                    // The count is shown with the suffix " 款" appended to the quantity.
                    String strWithSuffix = ModifierUtils4.withSuffix(this.quantity, " 款");
                    StockAdjustUiKt.renderHeaderStat("调整商品", strWithSuffix, WeightModifier.INSTANCE.adjustSize(EmptyModifier.INSTANCE, 1.0f, true), composer, 6);
                    BigDecimal bigDecimal = this.increase;
                    BigDecimal bigDecimal2 = BigDecimal.ZERO;
                    // An increase equal to ZERO shows as "0"; any other value gets a "+" before
                    // formatDecimal's output, so for example 5 shows as "+" followed by the
                    // formatted 5.
                    StockAdjustUiKt.renderHeaderStat("库存增加", Equality.areEqual(bigDecimal, bigDecimal2) ? "0" : "+".concat(StockAdjustUiKt.formatDecimal(bigDecimal)), WeightModifier.INSTANCE.adjustSize(EmptyModifier.INSTANCE, 1.0f, true), composer, 6);
                    // The decrease follows the same rule with a "-" prefix.
                    StockAdjustUiKt.renderHeaderStat("库存减少", !Equality.areEqual(this.decrease, bigDecimal2) ? "-".concat(StockAdjustUiKt.formatDecimal(this.decrease)) : "0", WeightModifier.INSTANCE.adjustSize(EmptyModifier.INSTANCE, 1.0f, true), composer, 6);
                    // Closes the node that startReusableNode opened.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // interleaveBits(1) passes just the forced bit and no per-argument flags.
                StockAdjustUiKt.renderSummaryNumber(this.quantity, this.increase, this.decrease, composer2, Flags.interleaveBits(1));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The four-argument constructor always builds variant 1.
     */
    public StockAdjustmentContent(int i, BigDecimal bigDecimal, BigDecimal bigDecimal2, int i2) {
        this.variant = 1;
        this.quantity = i;
        this.increase = bigDecimal;
        this.decrease = bigDecimal2;
    }
}
