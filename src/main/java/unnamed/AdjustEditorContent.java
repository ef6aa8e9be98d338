// An adjust row's editor panel (StockAdjustUiKt.renderAdjustRowContent): StockAdjustUiKt.renderAdjustEditor.
package unnamed;

import com.cynetra.app.data.model.InventoryRecord;
import com.cynetra.app.data.model.StockAdjustmentProduct;

/**
 * Forwards one row's editor inputs: the draft line, the three callbacks that change it, and the
 * stock numbers worked out for the row.
 */
public final class AdjustEditorContent implements BinaryOperation {
    private final boolean hasFraction;
    private final String mode;
    private final Callback0 onReasonClick;
    private final AdjustDraftItem draft;
    private final Callback1 onRemarkChange;
    /**
     * current, delta and shownTarget are passed through exactly as received; nothing here formats,
     * rounds or compares them.
     */
    private final java.math.BigDecimal current;
    private final java.math.BigDecimal delta;
    private final java.math.BigDecimal shownTarget;
    private final Callback1 onValueChange;
    private final StockAdjustmentProduct product;

    public AdjustEditorContent(boolean hasFraction, String mode, Callback0 onReasonClick, AdjustDraftItem draft, Callback1 onRemarkChange, java.math.BigDecimal current, java.math.BigDecimal delta, java.math.BigDecimal shownTarget, Callback1 onValueChange, StockAdjustmentProduct product) {
        this.hasFraction = hasFraction;
        this.mode = mode;
        this.onReasonClick = onReasonClick;
        this.draft = draft;
        this.onRemarkChange = onRemarkChange;
        this.current = current;
        this.delta = delta;
        this.shownTarget = shownTarget;
        this.onValueChange = onValueChange;
        this.product = product;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        StockAdjustUiKt.renderAdjustEditor(hasFraction, mode, onReasonClick, draft, onRemarkChange, current, delta, shownTarget, onValueChange, product, (Composer2) composerArg, (Integer) changedArg);
        return UnitValue.INSTANCE;
    }
}
