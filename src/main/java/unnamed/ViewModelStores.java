/*
 * Pairs an insertion-ordered map with a MapBackedStore. The store sits over EmptyMaps.INSTANCE by
 * default or over a given KeyValueSource.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ViewModelStores {
    public final LinkedHashMap map = new LinkedHashMap<>();
    public final MapBackedStore store;

    public ViewModelStores() {
        this.store = new MapBackedStore(EmptyMaps.INSTANCE);
    }

    public ViewModelStores(KeyValueSource source) {
        this.store = new MapBackedStore(source);
    }
}
