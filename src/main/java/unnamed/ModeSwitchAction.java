// The app's own: the adjust screen's mode tab (StockAdjustUiKt.renderModeToggle), whose class the first commit lacks;
// the body is the first commit's DispatchTask default case, over the draft lines it keeps (AdjustDraftItem). A tap on
// the selected tab does nothing. Otherwise every line whose product, draft and amount are known is rewritten for the
// new mode: "target" keeps the target stock, any other mode the difference from the current stock (current 10 and a
// target of 15 store 5). The mode state is set after all lines.
package unnamed;

import com.cynetra.app.data.model.StockAdjustmentProduct;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Map;

public final class ModeSwitchAction implements Callback0 {
    private final boolean selected;
    private final SnapshotStateMapHolder drafts;
    private final String key;
    private final Map products;
    private final MutableValue mode;

    public ModeSwitchAction(boolean selected, SnapshotStateMapHolder drafts, String key, Map products, MutableValue mode) {
        this.selected = selected;
        this.drafts = drafts;
        this.key = key;
        this.products = products;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        if (selected) {
            return UnitValue.INSTANCE;
        }
        for (Object id : new ArrayList<Object>(drafts.keySet())) {
            // Ids are boxed as Long for both the product map and the draft lookups.
            long productId = ((Number) id).longValue();
            StockAdjustmentProduct product = (StockAdjustmentProduct) products.get(productId);
            if (product == null) {
                continue;
            }
            AdjustDraftItem item = (AdjustDraftItem) drafts.get(productId);
            if (item == null) {
                continue;
            }
            BigDecimal value = StockAdjustUiKt.computeTargetStock(StockAdjustUiKt.currentStock(product),
                    (String) mode.getValue(), item.getValue());
            if (value == null) {
                continue;
            }
            if (!Equality.areEqual(key, "target")) {
                value = value.subtract(StockAdjustUiKt.currentStock(product));
            }
            drafts.put(productId, item.copy(StockAdjustUiKt.formatDecimal(value), item.getReason(), item.getRemark()));
        }
        mode.setValue(key);
        return UnitValue.INSTANCE;
    }
}
