// The purchase demand detail's bottom bar (PurchaseDemandScreens.PurchaseDemandDetailPanel's Scaffold bottomBar), whose
// class the first commit lacks. DECISION (plainest working form): one full-width 生成采购单 button, enabled when the
// screen allows submitting, whose tap runs DemandSubmitAction (the demand to a purchase order through the screen's
// createPurchase). The detail is carried; the last int is the first commit's kind, not read.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class DemandActionBar implements BinaryOperation {
    private static final ComposableLambdaImpl LABEL = new ComposableLambdaImpl(
            new FixedLabelContent("\u751f\u6210\u91c7\u8d2d\u5355"), false, 1207614093);

    private final ValueSupplier submit;
    private final boolean canSubmit;

    public DemandActionBar(CoroutineScope scope, ComposableContent createPurchase, String demandId, MutableValueState supplier,
            MutableValueState unitCost, MutableValueState expectedAt, MutableValueState detail, ValueConsumer onResult,
            MutableValueState errorState, boolean canSubmit, IntValueState refreshKey, MutableValueState submitting, int kind) {
        this.submit = new DemandSubmitAction(scope, createPurchase, demandId, supplier, unitCost, expectedAt, onResult, errorState,
                refreshKey, submitting);
        this.canSubmit = canSubmit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Buttons.filled(submit, TestTags.testTag(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F),
                    "purchase_demand_submit"), canSubmit, CornerShapes.rounded(15.0F),
                    ThemeColorDefaults.colors(ColorFactory.fromArgb(4293424175L), 0L, 0L, composer, 14), null, null, null, LABEL, composer, 805306368, 480);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
