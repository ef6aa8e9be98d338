package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.Comparator;

/**
 * The app's own: the product browse orders BrowseScreenKt.filterAlbums picks by its sort label. Kind 7 by last sale
 * time (oldest first, never sold first; SalesComparatorWrapper turns it round for "recent sales"); 8 and 11 by price,
 * low to high and high to low; 9 and 12 by sales count; 10 and 13 by stock; 14 the default "newest" order (by id,
 * newest first).
 */
public final class AlbumComparator implements Comparator<Object> {
    public final int kind;

    public AlbumComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        Album a = (Album) left;
        Album b = (Album) right;
        switch (kind) {
            case 7:
                return kotlin.comparisons.ComparisonsKt.compareValues(a.getLastSoldAt(), b.getLastSoldAt());
            case 8:
                return Long.compare(a.getPrice(), b.getPrice());
            case 9:
                return Integer.compare(a.getSales(), b.getSales());
            case 10:
                return Integer.compare(a.getStock(), b.getStock());
            case 11:
                return Long.compare(b.getPrice(), a.getPrice());
            case 12:
                return Integer.compare(b.getSales(), a.getSales());
            case 13:
                return Integer.compare(b.getStock(), a.getStock());
            default:
                return Long.compare(b.getId(), a.getId());
        }
    }
}
