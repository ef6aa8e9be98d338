/*
 * Raises the count stored for this album in a map held by a MutableValueState and returns
 * UnitValue. The state receives a new map instead of having the old one changed in place.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class IncrementSelectedCount implements ValueSupplier {
    final Album album;
    final MutableValueState selectedState;

    public IncrementSelectedCount(Album album, MutableValueState selectedState) {
        this.album = album;
        this.selectedState = selectedState;
    }

    @Override
    public final Object get() {
        MutableValueState state = this.selectedState;
        Map current = (Map)state.getValue();
        Long albumId = this.album.getId();
        Integer count = (Integer)((Map)this.selectedState.getValue()).get(this.album.getId());
        int base;
        // A missing count is treated as 1, so an album with no entry gets 2 on its first call, and
        // a stored 3 becomes 4.
        if (count != null) {
            base = count;
        } else {
            base = 1;
        }

        Integer newCount = base + 1;
        current.getClass();
        Map updated;
        // An empty map is replaced by a one-entry immutable map. Otherwise a LinkedHashMap copy
        // keeps the existing order and overwrites this album's value.
        if (current.isEmpty()) {
            updated = Collections.singletonMap(albumId, newCount);
            updated.getClass();
        } else {
            updated = (Map)(new LinkedHashMap(current));
            updated.put(albumId, newCount);
        }

        state.setValue(updated);
        return UnitValue.INSTANCE;
    }
}
