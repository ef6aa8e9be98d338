// The stock adjust screen's body (StockAdjustUiKt.renderStockAdjustScreen's Scaffold content), whose class the first
// commit lacks: the adjust list (StockAdjustUiKt.renderAdjustList) inside the Scaffold's inner padding.
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Map;

/**
 * Carries everything the list needs from the screen, fixed when the Scaffold content is built, so
 * the body only forwards. A change to any captured value reaches the list only through a new
 * instance.
 */
public final class AdjustBodyContent implements ComposableContent {
    private final WorkspaceState viewModel;
    private final Callback1 onSelectionChanged;
    private final MutableValue productSearch;
    private final MutableValue defaultReason;
    private final MutableValue mode;
    private final MutableValue editingReasonProductId;
    private final MutableValue showReasonSheet;
    private final MutableValue showPicker;
    private final SnapshotStateMapHolder drafts;
    /**
     * Totals computed by the caller and passed through unchanged to the list; nothing here
     * recomputes them from drafts.
     */
    private final BigDecimal totalIn;
    private final BigDecimal totalOut;
    /**
     * filteredProducts are the rows left to show after the search, and missingIds are the picked
     * ids absent from products.
     */
    private final ArrayList filteredProducts;
    private final ArrayList missingIds;
    private final Map products;

    public AdjustBodyContent(WorkspaceState viewModel, Callback1 onSelectionChanged, MutableValue productSearch,
            MutableValue defaultReason, MutableValue mode, MutableValue editingReasonProductId,
            MutableValue showReasonSheet, MutableValue showPicker, SnapshotStateMapHolder drafts, BigDecimal totalIn, BigDecimal totalOut,
            ArrayList filteredProducts, ArrayList missingIds, Map products) {
        this.viewModel = viewModel;
        this.onSelectionChanged = onSelectionChanged;
        this.productSearch = productSearch;
        this.defaultReason = defaultReason;
        this.mode = mode;
        this.editingReasonProductId = editingReasonProductId;
        this.showReasonSheet = showReasonSheet;
        this.showPicker = showPicker;
        this.drafts = drafts;
        this.totalIn = totalIn;
        this.totalOut = totalOut;
        this.filteredProducts = filteredProducts;
        this.missingIds = missingIds;
        this.products = products;
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        // The arguments follow renderAdjustList's parameter order, which differs from the
        // constructor's, so a reorder there must be matched here.
        StockAdjustUiKt.renderAdjustList(mode, productSearch, defaultReason, drafts, products, filteredProducts, missingIds,
                viewModel, onSelectionChanged, totalIn, totalOut, showPicker, editingReasonProductId, showReasonSheet,
                (androidx.compose.foundation.layout.PaddingValues) scope, (Composer2) composerArg, (Integer) changedArg);
        return UnitValue.INSTANCE;
    }
}
