/*
 * Called with new note text; it builds an updated map from the current one and sets that map back
 * on the holder.
 */
package unnamed;

import com.cynetra.app.data.model.SelectionItem;

import java.util.Collections;
import java.util.Map;

// Stores the edited note for this item in the notes map held by the state.
public final class ItemNotesUpdater2 implements tg2 {
    final SelectionItem item;
    final hm3 itemNotes$delegate;

    public ItemNotesUpdater2(SelectionItem selectionItem, hm3 itemNotes) {
        this.item = selectionItem;
        this.itemNotes$delegate = itemNotes;
    }

    @Override
    public final Object i(Object o) {
        String str2 = (String) o;
        hm3 notesState = this.itemNotes$delegate;
        Map current = (Map) notesState.getValue();
        Long id = this.item.getId();
        Map updated;
        // An empty map yields a single-entry map from Collections.singletonMap; for example, id 5
        // and "blue" give {5=blue}, and that map cannot be modified in place. Otherwise jk0.o
        // combines the current map with the id and the note.
        if (current.isEmpty()) {
            updated = Collections.singletonMap(id, str2);
        } else {
            updated = jk0.o(current, id, str2);
        }
        notesState.setValue(updated);
        return zd7.a;
    }
}
