/*
 * Depending on variant, either stores an album in a shared state holder or toggles the album's id
 * in a map held by that state, then returns the unit value. Variants 0 and 1 both set the album
 * itself; any other variant treats the state as a map from album id to count, removing the id if
 * present and otherwise adding it with count 1.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AlbumSelectionUpdater implements ValueSupplier {
   public final int variant;
   public final Album album;
   public final MutableValueState state;

   public AlbumSelectionUpdater(Album album, MutableValueState state, int variant) {
      this.variant = variant;
      this.album = album;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int kind = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      MutableValueState state = this.state;
      Album album = this.album;
      switch(kind) {
      case 0:
         state.setValue(album);
         return unit;
      case 1:
         state.setValue(album);
         return unit;
      default:
         Map updated;
         if (((Map)state.getValue()).containsKey(album.getId())) {
            Map current = (Map)state.getValue();
            updated = MapUtils.withoutKey(album.getId(), current);
         } else {
            Map current = (Map)state.getValue();
            Long id = album.getId();
            Integer count = 1;
            current.getClass();
            // Adding never mutates the current map. An empty map becomes an immutable single-entry
            // map; otherwise a LinkedHashMap copy gets id→1, so existing entries keep their order
            // and the new id comes last.
            if (current.isEmpty()) {
               updated = Collections.singletonMap(id, count);
               updated.getClass();
            } else {
               AbstractMap copy = new LinkedHashMap(current);
               copy.put(id, count);
               updated = copy;
            }
         }

         state.setValue(updated);
         return unit;
      }
   }
}
