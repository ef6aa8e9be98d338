/*
 * Consumer that stores the given number as the album's selection in a map held in mutable state.
 * It builds a new map on every call.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SelectionMapUpdater implements ValueConsumer {
    final MutableValueState $selected$delegate;
    final Album $product;

    public SelectionMapUpdater(Album album, MutableValueState mutableValueState) {
        this.$product = album;
        this.$selected$delegate = mutableValueState;
    }

    @Override // unnamed.ValueConsumer
    public final Object i(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        MutableValueState state = this.$selected$delegate;
        Map value = (Map) state.getValue();
        Long id = this.$product.getId();
        Integer selection = iIntValue;
        Map map;
        // An empty map becomes a one-entry map. Otherwise a LinkedHashMap copy keeps the existing
        // order and overwrites any existing id in place. For example, with {1=2}, selecting 5 for
        // id 1 gives {1=5}, and for id 3 gives {1=2, 3=5}.
        if (value.isEmpty()) {
            map = Collections.singletonMap(id, selection);
        } else {
            AbstractMap copy = new LinkedHashMap<>(value);
            copy.put(id, selection);
            map = copy;
        }
        // Setting a new map, rather than changing the old one, lets observers of the state see the
        // change.
        state.setValue(map);
        return UnitValue.INSTANCE;
    }
}
