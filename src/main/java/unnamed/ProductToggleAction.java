// The app's own: the stock product picker's row toggle (StockAdjustUiKt.renderStockAdjustScreen; the first commit
// names its class KeyedContentLambda, a name it gives to unrelated lambdas too): a product with a draft leaves the
// selection, one without gets an empty draft (no value, no reason: the default reason applies, no remark).
package unnamed;

import com.cynetra.app.data.model.StockAdjustmentProduct;

import java.util.Map;

public final class ProductToggleAction implements Callback1 {
    public final Map drafts;

    public ProductToggleAction(Map drafts) {
        this.drafts = drafts;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object product) {
        Long id = ((StockAdjustmentProduct) product).getId();
        if (drafts.containsKey(id)) {
            drafts.remove(id);
        } else {
            drafts.put(id, new AdjustDraftItem("", "", ""));
        }
        return UnitValue.INSTANCE;
    }
}
