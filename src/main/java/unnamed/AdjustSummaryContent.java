// The stock adjust screen's totals card body (StockAdjustUiKt.renderSummaryNumber's Surface content), whose class the
// first commit lacks; the body is the first commit's StockAdjustmentContent variant 0: a padded row of three equal
// header stats, the number of products ("3 款"), the increase ("+" unless zero) and the decrease ("-" unless zero),
// emitted the way StockAdjustUiKt.renderTodaySummary emits its row.
package unnamed;

import java.math.BigDecimal;

/**
 * count is shown as a plain integer. The signs of the two totals come from this class: the
 * increase gets a plus and the decrease a minus.
 */
public final class AdjustSummaryContent implements BinaryOperation {
    private final int count;
    private final BigDecimal totalIn;
    private final BigDecimal totalOut;

    public AdjustSummaryContent(int count, BigDecimal totalIn, BigDecimal totalOut) {
        this.count = count;
        this.totalIn = totalIn;
        this.totalOut = totalOut;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // Same skip test on the low two bits as the bottom bar: changed = 2 may skip, while 0, 1
        // or 3 draws.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Full width is applied first, then 13 on every side, so the padding lies inside the
            // full width.
            Modifier2 modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 13.0F);
            RowPolicy policy = RowPolicies.rowPolicy(new BorderSpec(8.0F, true, new SpacingAlignment(5)),
                    Alignments.TOP, composer, 6);
            // The position hash and the locals are read before the node is emitted and are written
            // onto it below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeSetters.COMPANION.getClass();
            NodeConstructor factory = UiNodeSetterKeys.CONSTRUCTOR;
            composer.startReusableNode();
            // On first composition a new row node is created from the factory; afterwards the
            // existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in both cases, so a reused node picks up the current measure policy,
            // locals, key hash and modifier.
            NodeUpdater.set(UiNodeSetterKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiNodeSetterKeys.SET_RESOLVED_LOCALS, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(UiNodeSetterKeys.SET_COMPOSITE_KEY_HASH, composer, keyHashBoxed);
            NodeUpdater.initHash(composer, UiNodeSetterKeys.INIT_HASH);
            NodeUpdater.set(UiNodeSetterKeys.SET_MODIFIER, composer, materialized);
            // Each stat takes weight 1 with fill, so the three split the row's width equally: with
            // 300 of width left they get 100 each, less the spacing.
            RowScopeInstance weights = RowScopeInstance.INSTANCE;
            StockAdjustUiKt.renderHeaderStat("\u8c03\u6574\u5546\u54c1", count + " \u6b3e", weights.weight(base, 1.0F, true), composer, 6);
            BigDecimal zero = BigDecimal.ZERO;
            // A total equal to BigDecimal.ZERO shows a bare 0. Otherwise the sign goes before
            // formatDecimal's text, so a totalIn of 12 shows a plus before the formatted 12.
            StockAdjustUiKt.renderHeaderStat("\u5e93\u5b58\u589e\u52a0",
                    Equality.areEqual(totalIn, zero) ? "0" : "+".concat(StockAdjustUiKt.formatDecimal(totalIn)),
                    weights.weight(base, 1.0F, true), composer, 6);
            // The decrease follows the same rule, with a minus instead of a plus.
            StockAdjustUiKt.renderHeaderStat("\u5e93\u5b58\u51cf\u5c11",
                    Equality.areEqual(totalOut, zero) ? "0" : "-".concat(StockAdjustUiKt.formatDecimal(totalOut)),
                    weights.weight(base, 1.0F, true), composer, 6);
            // Closes the node opened by startReusableNode; every open needs this close, or later
            // groups go out of step.
            composer.endGroup(true);
        } else {
            // When skipped, the previously composed row stays as it is.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
