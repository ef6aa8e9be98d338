/*
 * Composable body of a profit summary card: a full-width column with 18 units of padding that
 * shows the title, the cost amount or a placeholder when no cost is given, and a line explaining
 * how the figure was derived. It follows the node protocol used by these composables: start a
 * reusable node, create or reuse it, set measure policy, locals, key hash and modifier, emit the
 * texts, then end the node; when the composer allows skipping, the whole body is skipped.
 */
package unnamed;

public final class ProfitSummaryCard implements BinaryOperation {
    public final String title;

    public final Long costValue;

    public final boolean showActualCost;

    public final SalesProfitReconciliation netSale;

    public final boolean showArrangedCost;

    public final long arrangedCost;

    public ProfitSummaryCard(String title,  Long costValue, boolean showActualCost,  SalesProfitReconciliation netSale, boolean showArrangedCost, long arrangedCost) {
        this.title = title;
        this.costValue = costValue;
        this.showActualCost = showActualCost;
        this.netSale = netSale;
        this.showArrangedCost = showArrangedCost;
        this.arrangedCost = arrangedCost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int i2 = ((Number) obj2).intValue();
        // Bit 0 of the changed flags is passed as is; the second test is false only when the low
        // two bits are exactly 2, e.g. flags 2 versus 3.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Combinable cardModifier = ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f), 18.0f);
            mv0 summaryCardColumnArrangement = CustomerStyles.rememberKey(new BorderSpec(7.0f, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeState composeState = composer.currentLocalMap();
            Combinable grouped = ComposeHelpers2.rememberGroup(composer, cardModifier);
            ComposeNodeConstants.Node.getClass();
            composer.startReusableNode();
            // A fresh node is created only during insertion; otherwise the existing one is reused,
            // and the setters below update it either way.
            if (composer.inserting) {
                composer.createNode(ComposeSetterKeys.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ComposerSetter.setValue(ComposeSetterKeys.SET_MEASURE_POLICY, composer, summaryCardColumnArrangement);
            ComposerSetter.setValue(ComposeSetterKeys.SET_LOCALS, composer, composeState);
            Integer summaryCardGroupId = hashCode;
            ComposerSetter.setValue(ComposeSetterKeys.SET_KEY_HASH, composer, summaryCardGroupId);
            ComposerSetter.setLocal(composer, ComposeSetterKeys.APPLY_KEY_HASH);
            ComposerSetter.setValue(ComposeSetterKeys.SET_MODIFIER, composer, grouped);

            TextComposable.showText(title, null, ColorFactory.fromArgb(4288373309L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.TYPOGRAPHY)).titleStyle, composer, 384, 0, 131066);
            Number number = costValue;
            String formattedAmount;
            // Only a null cost shows the placeholder; zero still formats as a currency amount.
            if (number == null) {
                formattedAmount = "尚未备齐成本";
            } else {
                formattedAmount = FormatUtils.formatCurrency(number.longValue());
            }
            TextComposable.showText(formattedAmount, null, ColorFactory.fromArgb(4287449133L), 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.TYPOGRAPHY)).headlineSmall, composer, 1573248, 0, 131002);
            // Actual shipping cost takes precedence when both flags are set; with neither set a
            // fixed message replaces the formula. Either formula reads net revenue from netSale,
            // so netSale must be non-null whenever a flag is true.
            TextComposable.showText(showActualCost ? StringConcat.join("销售净额 ", FormatUtils.formatCurrency(netSale.getNetRevenue()), " − 实际发货成本 ", FormatUtils.formatCurrency(netSale.getCost())) : showArrangedCost ? StringConcat.join("销售净额 ", FormatUtils.formatCurrency(netSale.getNetRevenue()), " − 已安排备货成本 ", FormatUtils.formatCurrency(arrangedCost)) : "还没有完成备货与发货，暂不把销售额当作毛利。",
                    null, ColorFactory.fromArgb(4286738272L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.TYPOGRAPHY)).bodySmall, composer, 384, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
