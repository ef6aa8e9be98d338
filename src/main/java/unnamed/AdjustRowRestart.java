// The restart block of StockAdjustUiKt.renderAdjustRow: reruns it with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

import com.cynetra.app.data.model.InventoryRecord;
import com.cynetra.app.data.model.StockAdjustmentProduct;

/**
 * Holds exactly renderAdjustRow's eight arguments, so the composer can rerun this one row with the
 * same inputs without rebuilding the list around it.
 */
public final class AdjustRowRestart implements BinaryOperation {
    private final StockAdjustmentProduct product;
    private final java.math.BigDecimal current;
    private final String mode;
    private final AdjustDraftItem draft;
    private final Callback1 onRemarkChange;
    private final Callback0 onReasonClick;
    private final Callback1 onValueChange;
    private final Callback0 onRemove;
    /**
     * These are the flags the row was first called with; the changedArg given to invoke is not
     * read.
     */
    private final int changed;

    public AdjustRowRestart(StockAdjustmentProduct product, java.math.BigDecimal current, String mode, AdjustDraftItem draft, Callback1 onRemarkChange, Callback0 onReasonClick, Callback1 onValueChange, Callback0 onRemove, int changed) {
        this.product = product;
        this.current = current;
        this.mode = mode;
        this.draft = draft;
        this.onRemarkChange = onRemarkChange;
        this.onReasonClick = onReasonClick;
        this.onValueChange = onValueChange;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 is set on the stored flags before ChangedFlags.update, so stored flags of 6 become
        // 7 and the result is what renderAdjustRow receives.
        StockAdjustUiKt.renderAdjustRow(product, current, mode, draft, onRemarkChange, onReasonClick, onValueChange, onRemove, (Composer2) composerArg, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
