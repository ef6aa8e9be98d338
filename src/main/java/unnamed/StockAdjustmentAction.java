/*
 * Composable lambda holder with two shapes set by its constructors. The grid constructor sets
 * variant 0 and stores the parameters of a lazy vertical grid. The row constructor sets variant 1
 * and stores a stock adjustment row's text, callbacks, BigDecimal values and product. The same
 * generic fields serve both shapes, so their names fit only the row shape: label holds GridCells
 * in variant 0 but the index string in variant 1. h(composer, changed) casts the fields back to
 * the types its variant stored, then returns the shared unit value without using them.
 */
package unnamed;

import com.cynetra.app.data.model.StockAdjustmentProduct;

import java.math.BigDecimal;

public final class StockAdjustmentAction implements hh2 {
    public final int variant;
    public final Object label;
    public final Object action;
    public final Object state;
    public final Object quantity;
    public final Object unitPrice;
    public final Object amount;
    public final Object onChange;
    public final boolean enabled;
    public final Object product;
    public final tg2 callback;

    /**
     * The trailing int is not stored. The boolean z goes to enabled and content goes to callback,
     * and h reads neither field.
     */
    public StockAdjustmentAction(androidx.compose.foundation.lazy.grid.GridCells cells, fj3 modifier, androidx.compose.foundation.lazy.grid.LazyGridState scrollState, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean z, androidx.compose.foundation.OverscrollEffect overscrollEffect, tg2 content, int i) {
        this.variant = 0;
        this.label = cells;
        this.action = modifier;
        this.state = scrollState;
        this.quantity = contentPadding;
        this.unitPrice = verticalArrangement;
        this.amount = horizontalArrangement;
        this.onChange = flingBehavior;
        this.enabled = z;
        this.product = overscrollEffect;
        this.callback = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.variant;
        zd7 unitValue = zd7.a;
        switch (i) {
            case 0: {
                androidx.compose.foundation.lazy.grid.GridCells cells = (androidx.compose.foundation.lazy.grid.GridCells) this.label;
                fj3 modifier = (fj3) this.action;
                androidx.compose.foundation.lazy.grid.LazyGridState scrollState = (androidx.compose.foundation.lazy.grid.LazyGridState) this.state;
                androidx.compose.foundation.layout.PaddingValues contentPadding = (androidx.compose.foundation.layout.PaddingValues) this.quantity;
                androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = (androidx.compose.foundation.layout.Arrangement.Vertical) this.unitPrice;
                androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = (androidx.compose.foundation.layout.Arrangement.Horizontal) this.amount;
                androidx.compose.foundation.gestures.FlingBehavior flingBehavior = (androidx.compose.foundation.gestures.FlingBehavior) this.onChange;
                androidx.compose.foundation.OverscrollEffect overscrollEffect = (androidx.compose.foundation.OverscrollEffect) this.product;
                // Each field is cast before anything else happens, so a field of the wrong type
                // fails here with ClassCastException even though no cast value is used afterwards.
                oi2 composer = (oi2) obj;
                ((Integer) obj2).getClass();
                // The restart of the first commit's LazyVerticalGrid copy (VisibilityToggle, left out), which
                // alone builds variant 0; the grid it reran (LockToggleIcon.a) is in no file, so it draws nothing.
                return unitValue;
            }
            default: {
                String index = (String) this.label;
                rg2 onAction = (rg2) this.action;
                StockDraftRow extra = (StockDraftRow) this.state;
                BigDecimal quantity = (BigDecimal) this.quantity;
                BigDecimal unitPrice = (BigDecimal) this.unitPrice;
                BigDecimal amount = (BigDecimal) this.amount;
                tg2 onChange = (tg2) this.onChange;
                StockAdjustmentProduct product = (StockAdjustmentProduct) this.product;
                oi2 composer2 = (oi2) obj;
                // Unboxing obj2 throws NullPointerException on null, just as the getClass() check
                // in variant 0 does.
                int intValue = (Integer) obj2;
                // No file builds variant 1, and the row it reran (StockAdjustUiKt.renderAdjustmentDetails) is
                // in no file, so it draws nothing.
                return unitValue;
            }
        }
    }

    /**
     * The parameters come in a different order from the fields: the boolean is first and callback
     * fifth. Variant is fixed to 1, so h takes the default branch.
     */
    public StockAdjustmentAction(boolean z, String index, rg2 onAction, StockDraftRow extra, tg2 callback, BigDecimal quantity, BigDecimal unitPrice, BigDecimal amount,
            tg2 onChange, StockAdjustmentProduct product) {
        this.variant = 1;
        this.enabled = z;
        this.label = index;
        this.action = onAction;
        this.state = extra;
        this.callback = callback;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.amount = amount;
        this.onChange = onChange;
        this.product = product;
    }
}
