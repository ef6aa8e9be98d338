// The app's own: an adjust row's minus (kind 0) and plus (any other kind) step (StockAdjustUiKt.renderAdjustEditor),
// whose class the first commit lacks; the body is the first commit's BigDecimalStepper, over the draft line it keeps
// (AdjustDraftItem). Mode 0 subtracts one and any other mode adds one; the formatted result goes to onValueChange.
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class StepAction implements Callback0 {
    private final AdjustDraftItem draft;
    private final String mode;
    private final BigDecimal current;
    private final Callback1 onValueChange;
    private final int kind;

    public StepAction(AdjustDraftItem draft, String mode, BigDecimal current, Callback1 onValueChange, int kind) {
        this.draft = draft;
        this.mode = mode;
        this.current = current;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        BigDecimal value = StockAdjustUiKt.parseWholeNumber(draft.getValue());
        BigDecimal baseValue = value;
        if (kind == 0) {
            // With no parsable value, a "target" field starts from the current stock rounded up and other fields
            // start from zero. For 3.4, a decrement gives 3. No lower bound is applied, so decrementing zero gives -1.
            if (value == null) {
                baseValue = Equality.areEqual(mode, "target") ? current.setScale(0, RoundingMode.CEILING) : BigDecimal.ZERO;
            }
            onValueChange.invoke(StockAdjustUiKt.formatDecimal(baseValue.subtract(BigDecimal.ONE)));
        } else {
            // Here the current stock is rounded down, so for 3.4 an increment gives 4. No upper bound is applied.
            if (value == null) {
                baseValue = Equality.areEqual(mode, "target") ? current.setScale(0, RoundingMode.FLOOR) : BigDecimal.ZERO;
            }
            onValueChange.invoke(StockAdjustUiKt.formatDecimal(baseValue.add(BigDecimal.ONE)));
        }
        return UnitValue.INSTANCE;
    }
}
