// The app's own: a tap on a recycle bin entry's card (RecycleBinItemContent), as CatalogClickAction does for catalogs.
package unnamed;

import com.cynetra.app.data.model.RecycleBinEntry;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Takes the entry's id out of the selection when it was selected, otherwise adds it. The selection
 * is replaced with a new set so the state sees the change.
 */
public final class RecycleBinToggleAction implements ValueSupplier {
    final boolean selected;
    final RecycleBinEntry entry;
    final MutableValueState selection;

    public RecycleBinToggleAction(boolean selected, RecycleBinEntry entry, MutableValueState selection) {
        this.selected = selected;
        this.entry = entry;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        Set<Object> ids = new LinkedHashSet<>((Set<?>) selection.getValue());
        if (selected) {
            ids.remove(entry.getId());
        } else {
            ids.add(entry.getId());
        }
        selection.setValue(ids);
        return UnitValue.INSTANCE;
    }
}
