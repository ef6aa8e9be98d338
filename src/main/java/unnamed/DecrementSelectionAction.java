/*
 * Lowers one album's count in a shared map of album ids to counts by one, never below 1, and
 * publishes a new map instead of changing the one it read.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DecrementSelectionAction implements rg2 {
    final Album album;
    final MutableValueState selected;

    public DecrementSelectionAction(Album album, MutableValueState selected) {
        this.album = album;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        MutableValueState selectedState = this.selected;
        Map value = (Map) selectedState.getValue();
        Long id = this.album.getId();
        Integer count = (Integer) ((Map) this.selected.getValue()).get(this.album.getId());
        // The count never drops below 1
        int newCount = 1;
        // Examples: 3 becomes 2; 1 gives 0, which fails the check, so it stays 1; a missing entry
        // counts as 1 and also ends at 1.
        int next = (count != null ? count.intValue() : 1) - 1;
        if (next >= 1) {
            newCount = next;
        }
        Map singletonMap;
        // An empty map is replaced by an immutable single-entry map; otherwise a LinkedHashMap
        // copy keeps the existing key order and replaces only this album's count.
        if (value.isEmpty()) {
            singletonMap = Collections.singletonMap(id, newCount);
        } else {
            Map linkedHashMap = new LinkedHashMap(value);
            linkedHashMap.put(id, newCount);
            singletonMap = linkedHashMap;
        }
        selectedState.setValue(singletonMap);
        return zd7.a;
    }
}
