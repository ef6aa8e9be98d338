/*
 * Toggles one album in a shared selection map of album id to count. invoke removes the id if
 * present, otherwise adds it with value 1, and writes a new map back into the state.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AlbumSelectToggle implements ValueSupplier {
    final Album album;
    final MutableValueState selectedDelegate;

    public AlbumSelectToggle(Album album, MutableValueState selected) {
        this.album = album;
        this.selectedDelegate = selected;
    }

    @Override
    public final Object invoke() {
        // Presence is decided by key alone; the stored number is never read.
        boolean booleanValue = ((Map) selectedDelegate.getValue()).containsKey(album.getId());
        ValueHolder valueHolder = this.selectedDelegate;
        Map mutableV;
        if (booleanValue) {
            Map current = (Map) valueHolder.getValue();
            mutableV = MapUtils.withoutKey(album.getId(), current);
        } else {
            Map map = (Map) valueHolder.getValue();
            Album currentAlbum = this.album;
            Long idLongValue = currentAlbum.getId();
            Integer numValueOf = 1;
            map.getClass();
            // An empty map gets an immutable singleton; otherwise the entries are copied, so the
            // map the state still holds is never mutated.
            if (map.isEmpty()) {
                mutableV = Collections.singletonMap(idLongValue, numValueOf);
                mutableV.getClass();
            } else {
                mutableV = new LinkedHashMap(map);
                mutableV.put(idLongValue, numValueOf);
            }
        }
        selectedDelegate.setValue(mutableV);
        return UnitValue.INSTANCE;
    }
}
