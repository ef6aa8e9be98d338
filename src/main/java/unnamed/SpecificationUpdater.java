/*
 * Callback that records the chosen specification string for one SelectionItem. The value is stored
 * in a map state keyed by the item's id, and the state receives a new map on each call.
 */
package unnamed;

import com.cynetra.app.data.model.SelectionItem;

import java.util.Collections;
import java.util.Map;

public final class SpecificationUpdater implements ValueConsumer {
    final MutableValueState specificationsDelegate;
    final SelectionItem item;

    public SpecificationUpdater(SelectionItem a, MutableValueState b) {
        this.item = a;
        this.specificationsDelegate = b;
    }

    @Override
    public final Object invoke(Object a) {
        Map map;
        String specClass = (String) a;
        // A null string throws here, before the state is read or written.
        specClass.getClass();
        MutableValueState delegate = specificationsDelegate;
        Map specifications = (Map) delegate.getValue();
        Long itemId = item.getId();
        specifications.getClass();

        // An empty map is replaced by a singleton map; otherwise Utils.copyWithEntry supplies the
        // map. Example: state {5: "red"}, item id 7 and "L" become copyWithEntry(state, 7, "L").
        if (specifications.isEmpty()) {
            map = Collections.singletonMap(itemId, specClass);
            map.getClass();
        } else {
            map = Utils.copyWithEntry(specifications, itemId, specClass);
        }

        delegate.setValue(map);
        UnitValue unit = UnitValue.INSTANCE;
        return unit;
    }
}
