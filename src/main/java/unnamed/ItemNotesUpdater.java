/*
 * Consumer that records a note string for one selection item in a map-valued state. On each call
 * it reads the current map, produces a new map with the item's id bound to the note, and writes
 * that map back, replacing the state value rather than mutating the old map.
 */
package unnamed;

import com.cynetra.app.data.model.SelectionItem;

import java.util.Collections;
import java.util.Map;

public final class ItemNotesUpdater implements ValueConsumer {
   final SelectionItem item;
   final MutableValueState itemNotesDelegate;

   public ItemNotesUpdater(SelectionItem item, MutableValueState itemNotesDelegate) {
      this.item = item;
      this.itemNotesDelegate = itemNotesDelegate;
   }

   @Override
   public final Object invoke(Object value) {
      String note = (String)value;
      MutableValueState notesState = this.itemNotesDelegate;
      Map notes = (Map)notesState.getValue();
      Long itemId = this.item.getId();
      Map updated;
      // An empty map takes the single-entry path; otherwise the helper copies the existing entries
      // with this one added or replaced.
      if (notes.isEmpty()) {
         updated = Collections.singletonMap(itemId, note);
      } else {
         updated = Utils.copyWithEntry(notes, itemId, note);
      }

      // Setting a new map instance is what lets observers of the state notice the change.
      notesState.setValue(updated);
      return UnitValue.INSTANCE;
   }
}
