/*
 * Records a chosen tax mode for one selection item by writing a map keyed by the item's id into
 * the shared itemTaxModes state.
 */
package unnamed;

import com.cynetra.app.data.model.SelectionItem;

import java.util.Collections;
import java.util.Map;

public final class ItemTaxModeUpdater implements tg2 {
    final SelectionItem $item;
    final hm3 $itemTaxModes$delegate;

    public ItemTaxModeUpdater(SelectionItem selectionItem, hm3 itemTaxModes) {
        this.$item = selectionItem;
        this.$itemTaxModes$delegate = itemTaxModes;
    }

    @Override
    public final Object i(Object obj) {
        String mode = (String) obj;
        mode.getClass();
        hm3 itemTaxModes = this.$itemTaxModes$delegate;
        Map map = (Map) itemTaxModes.getValue();
        Long id = this.$item.getId();
        map.getClass();
        Map updated;
        // An empty map is replaced by a one-entry singletonMap, which is immutable. A non-empty
        // map goes through ListUtils.withEntry with the same id and mode, and the result is
        // written back with setValue.
        if (map.isEmpty()) {
            updated = Collections.singletonMap(id, mode);
        } else {
            updated = ListUtils.withEntry(map, id, mode);
        }
        itemTaxModes.setValue(updated);
        return zd7.a;
    }
}
