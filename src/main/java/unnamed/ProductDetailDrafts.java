package unnamed;

import com.cynetra.app.data.model.ProductDetail;
import com.cynetra.app.data.model.ProductDraft;
import com.cynetra.app.data.model.ProductPrice;
import com.cynetra.app.data.model.ProductPriceDraft;
import com.cynetra.app.data.model.Tag;
import java.util.ArrayList;
import java.util.List;

/**
 * A product's saved detail as the draft its update sends (WorkspaceViewModel.saveProduct), with some
 * fields replaced: the first commit's helper under its default-arguments form. Every other field is
 * the detail's own, so a save that changes one field (the sale status toggle) keeps the rest.
 */
public final class ProductDetailDrafts {
    private ProductDetailDrafts() {
    }

    /**
     * (detail, name, price, cost, stock, saleStatus, tagIds, prices, defaults): each set bit of defaults
     * (1 name, 2 price, 4 cost, 8 stock, 16 saleStatus, 32 tagIds, 64 prices) takes the detail's own value.
     */
    public static ProductDraft copy$default(ProductDetail detail, String name, long price, long cost, int stock, String saleStatus,
            List tagIds, List prices, int defaults) {
        if ((defaults & 1) != 0) name = detail.getName();
        if ((defaults & 2) != 0) price = detail.getPrice();
        if ((defaults & 4) != 0) cost = detail.getCost();
        if ((defaults & 8) != 0) stock = detail.getStock();
        if ((defaults & 16) != 0) saleStatus = detail.getSaleStatus();
        if ((defaults & 32) != 0) {
            ArrayList ids = new ArrayList();
            for (Tag tag : detail.getTags()) {
                ids.add(tag.getId());
            }
            tagIds = ids;
        }
        if ((defaults & 64) != 0) {
            ArrayList drafts = new ArrayList();
            for (ProductPrice p : detail.getPrices()) {
                drafts.add(new ProductPriceDraft(p.getPriceTierId(), p.getAmount(), p.isManual(), p.isConfigured()));
            }
            prices = drafts;
        }
        return new ProductDraft(name, detail.getDescription(), detail.getProductCode(), detail.isPublic(), price, cost, stock,
                detail.getSource(), detail.getTaxRate(), saleStatus, tagIds, prices, detail.getUnit(), detail.getLowStockThreshold(),
                "", "", "", null, null);
    }
}
