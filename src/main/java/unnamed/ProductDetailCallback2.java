/*
 * One callback class whose behavior depends on kind. Kind 0 expects a Long, uses it only for a
 * null check, and launches the order load for the held product's ID. Any other kind takes a title
 * string and saves a new CatalogDraft with that title, an empty string, a list holding only this
 * product's ID, and true.
 */
package unnamed;

import com.cynetra.app.data.model.CatalogDraft;
import com.cynetra.app.data.model.ProductDetail;

public final class ProductDetailCallback2 implements ValueConsumer {
    public final int kind;
    public final ProductDetail detail;
    public final WorkspaceViewModel repository;

    public ProductDetailCallback2(WorkspaceViewModel repository, ProductDetail detail, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ((Long) value).getClass();
                WorkspaceViewModel.launchOrderLoad(this.repository, this.detail.getId());
                return UnitValue.INSTANCE;
            default:
                String title = (String) value;
                title.getClass();
                // DefaultValueSupplier3(12) is passed as saveCatalog's last argument, and the
                // first argument is null.
                WorkspaceViewModel.saveCatalog(this.repository, null, new CatalogDraft(title, "", ListUtils.listOf(Long.valueOf(this.detail.getId())), true), new DefaultValueSupplier3(12));
                return UnitValue.INSTANCE;
        }
    }
}
