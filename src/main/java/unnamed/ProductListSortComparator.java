package unnamed;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.ProductCatalog;
import com.cynetra.app.data.model.Tag;

import java.util.Comparator;

/**
 * The app's own: ProductListScreen's other orders. Kind 0 the products' default order (newest first, by id); kinds 1
 * and 3 the catalogs by their product count, low to high and high to low; 2 the catalogs by name; 4 the catalogs'
 * default order (newest first, by id); 5 the tags by name (after their sort order, see TagOrderComparator).
 */
public final class ProductListSortComparator implements Comparator<Object> {
    public final int kind;

    public ProductListSortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        switch (kind) {
            case 0:
                return Long.compare(((Album) right).getId(), ((Album) left).getId());
            case 1:
                return Integer.compare(((ProductCatalog) left).getProductCount(), ((ProductCatalog) right).getProductCount());
            case 2:
                return ((ProductCatalog) left).getName().compareTo(((ProductCatalog) right).getName());
            case 3:
                return Integer.compare(((ProductCatalog) right).getProductCount(), ((ProductCatalog) left).getProductCount());
            case 4:
                return Long.compare(((ProductCatalog) right).getId(), ((ProductCatalog) left).getId());
            default:
                return ((Tag) left).getName().compareTo(((Tag) right).getName());
        }
    }
}
