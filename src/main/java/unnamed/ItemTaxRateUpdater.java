/*
 * Consumer that records a string against the item's id in a map held in mutable state. It stores a
 * new map each time instead of changing the current one in place.
 */
package unnamed;

import com.cynetra.app.data.model.SelectionItem;

import java.util.Collections;
import java.util.Map;

public final class ItemTaxRateUpdater implements ValueConsumer {
    final SelectionItem $item;
    final MutableValueState $itemTaxRates$delegate;

    public ItemTaxRateUpdater(SelectionItem selectionItem, MutableValueState mutableValueState) {
        this.$item = selectionItem;
        this.$itemTaxRates$delegate = mutableValueState;
    }

    @Override // unnamed.ValueConsumer
    public final Object i(Object obj) {
        String str = (String) obj;
        // A null string throws NullPointerException here, before the state is touched.
        str.getClass();
        MutableValueState state = this.$itemTaxRates$delegate;
        Map value = (Map) state.getValue();
        Long id = this.$item.getId();
        Map map;
        // An empty map is replaced by an immutable one-entry map that holds only this item's id
        // and the string.
        if (value.isEmpty()) {
            map = Collections.singletonMap(id, str);
        } else {
            map = jk0.o(value, id, str);
        }
        // Writing a new map object is what lets observers of the state see the change.
        state.setValue(map);
        return UnitValue.INSTANCE;
    }
}
