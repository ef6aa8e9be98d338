package unnamed;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.Tag;

import java.util.Comparator;

/**
 * The app's own: ProductListScreen's orders. Kind 23 orders the filter tags (their sort order, then their name, as a
 * two-argument function wrapped into a Comparator); kinds 24 to 29 order the products by the sort option picked:
 * 24 price, 25 sales, 26 stock from low to high, 27, 28, 29 the same from high to low.
 */
public final class SortComparators implements BinaryOperation, Comparator<Object> {
    public final int kind;

    public SortComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object left, Object right) {
        return compare(left, right);
    }

    @Override
    public int compare(Object left, Object right) {
        switch (kind) {
            case 23: {
                Tag a = (Tag) left;
                Tag b = (Tag) right;
                int order = Integer.compare(a.getSortOrder(), b.getSortOrder());
                return order != 0 ? order : a.getName().compareTo(b.getName());
            }
            case 24:
                return Long.compare(((Album) left).getPrice(), ((Album) right).getPrice());
            case 25:
                return Integer.compare(((Album) left).getSales(), ((Album) right).getSales());
            case 26:
                return Integer.compare(((Album) left).getStock(), ((Album) right).getStock());
            case 27:
                return Long.compare(((Album) right).getPrice(), ((Album) left).getPrice());
            case 28:
                return Integer.compare(((Album) right).getSales(), ((Album) left).getSales());
            default:
                return Integer.compare(((Album) right).getStock(), ((Album) left).getStock());
        }
    }
}
