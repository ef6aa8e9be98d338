// The stock adjust screen's bottom bar (StockAdjustUiKt.renderStockAdjustScreen's Scaffold bottomBar), whose class the
// first commit lacks (its SaleItemRenderer twin hands on the same way): StockAdjustUiKt.renderAdjustBottomBar with the
// captured arguments. The last int is the first commit's kind, not read.
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * hasInvalid and busy are copied as plain booleans at construction, so the bar sees the values of
 * the moment it was built. The MutableValueState fields are passed as holders, so their values can
 * change without a new instance.
 */
public final class AdjustBottomBarContent implements BinaryOperation {
    private final boolean hasInvalid;
    private final MutableValueState errorMessage;
    private final Context context;
    private final String storeKey;
    private final MutableValueState mode;
    private final CostSource drafts;
    private final ValueSupplier onBack;
    private final boolean busy;
    private final List lines;
    private final BinaryOperation onSubmit;
    private final MutableValueState submitting;
    private final IntStateHolder resultCount;
    private final MutableValueState showResult;

    public AdjustBottomBarContent(boolean hasInvalid, MutableValueState errorMessage, Context context, String storeKey,
            MutableValueState mode, CostSource drafts, ValueSupplier onBack, boolean busy, List lines,
            BinaryOperation onSubmit, MutableValueState submitting, IntStateHolder resultCount,
            MutableValueState showResult, int kind) {
        this.hasInvalid = hasInvalid;
        this.errorMessage = errorMessage;
        this.context = context;
        this.storeKey = storeKey;
        this.mode = mode;
        this.drafts = drafts;
        this.onBack = onBack;
        this.busy = busy;
        this.lines = lines;
        this.onSubmit = onSubmit;
        this.submitting = submitting;
        this.resultCount = resultCount;
        this.showResult = showResult;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skip test on the low two bits: when changed & 3 is 2 (for example changed = 2), the
        // composer may skip the bar. With 0, 1 or 3 the second argument is true and the bar is
        // drawn. Bit 0 is passed separately as the first argument.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The flags passed on are 0, so renderAdjustBottomBar gets no hints from this caller
            // about which arguments changed.
            StockAdjustUiKt.renderAdjustBottomBar(hasInvalid, errorMessage, context, storeKey, mode, drafts, onBack, busy,
                    lines, onSubmit, submitting, resultCount, showResult, composer, 0);
        } else {
            // When skipped, the composer moves past the bar's group without emitting anything, so
            // the bar from the last composition stays in place.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
