// An adjust row card's body (StockAdjustUiKt.renderAdjustRow): StockAdjustUiKt.renderAdjustRowContent.
package unnamed;

import com.cynetra.app.data.model.InventoryRecord;
import com.cynetra.app.data.model.StockAdjustmentProduct;

/**
 * The card body of one row. hasFraction, delta and shownTarget are not among renderAdjustRow's
 * arguments, so they are worked out there and arrive here ready, alongside what the row was given.
 */
public final class AdjustRowContent implements BinaryOperation {
    private final StockAdjustmentProduct product;
    private final Callback0 onRemove;
    private final java.math.BigDecimal current;
    private final boolean hasFraction;
    private final String mode;
    private final Callback0 onReasonClick;
    private final AdjustDraftItem draft;
    private final Callback1 onValueChange;
    private final java.math.BigDecimal delta;
    private final java.math.BigDecimal shownTarget;
    private final Callback1 onRemarkChange;

    public AdjustRowContent(StockAdjustmentProduct product, Callback0 onRemove, java.math.BigDecimal current, boolean hasFraction, String mode, Callback0 onReasonClick, AdjustDraftItem draft, Callback1 onValueChange, java.math.BigDecimal delta, java.math.BigDecimal shownTarget, Callback1 onRemarkChange) {
        this.product = product;
        this.onRemove = onRemove;
        this.current = current;
        this.hasFraction = hasFraction;
        this.mode = mode;
        this.onReasonClick = onReasonClick;
        this.draft = draft;
        this.onValueChange = onValueChange;
        this.delta = delta;
        this.shownTarget = shownTarget;
        this.onRemarkChange = onRemarkChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Everything goes to renderAdjustRowContent with the raw flags. AdjustEditorContent takes
        // every field here except onRemove, so the remove action stays at the card body's level
        // and never reaches the editor.
        StockAdjustUiKt.renderAdjustRowContent(product, onRemove, current, hasFraction, mode, onReasonClick, draft, onValueChange, delta, shownTarget, onRemarkChange, (Composer2) composerArg, (Integer) changedArg);
        return UnitValue.INSTANCE;
    }
}
