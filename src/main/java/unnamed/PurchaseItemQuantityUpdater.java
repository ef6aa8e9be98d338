/*
 * Text-change callback for one purchase order item: it stores the new text under the item's id in
 * the map held by the quantities state, replacing that state's value.
 */
package unnamed;

import com.cynetra.app.data.model.PurchaseOrderItem;

import java.util.Collections;
import java.util.Map;

public final class PurchaseItemQuantityUpdater implements ValueConsumer {
    final PurchaseOrderItem $item;
    final MutableValueState $quantities$delegate;

    public PurchaseItemQuantityUpdater(PurchaseOrderItem purchaseOrderItem, MutableValueState mutableState) {
        this.$item = purchaseOrderItem;
        this.$quantities$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        Map map = (Map) this.$quantities$delegate.getValue();
        Long id = this.$item.getId();
        Map map2Copy;
        // An empty map becomes a one-entry Collections.singletonMap; otherwise Utils.copyWithEntry
        // builds the map to store, and the old map object is never written to here.
        if (map.isEmpty()) {
            map2Copy = Collections.singletonMap(id, value);
        } else {
            map2Copy = Utils.copyWithEntry(map, id, value);
        }
        this.$quantities$delegate.setValue(map2Copy);
        return UnitValue.INSTANCE;
    }
}
