package unnamed;

import java.util.Set;

/**
 * The label of the demand list's "purchase selected" button (a RowScope content); the first
 * commit's call names a lost SelectionLambda kind. DECISION: plainest working form, the same
 * count label the stock screen's purchase button shows (StockAdjustmentLambda kind 15).
 */
public final class PurchaseSelectedLabel implements Function3 {
    final Set selected;

    public PurchaseSelectedLabel(Set selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComposable.Text(xo.h(selected.size(), "一起采购 ", " 项"), null, 0L, 0L, TextWeights.BOLD, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1572864, 0, 262078);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
