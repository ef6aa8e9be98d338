/*
 * Records a units string for one SelectionItem in a map held by an hm3 state, keyed by the item's
 * id, and replaces the state's value with the resulting map.
 */
package unnamed;

import com.cynetra.app.data.model.SelectionItem;

import java.util.Collections;
import java.util.Map;

public final class UnitsUpdater implements tg2 {
    final SelectionItem item;
    final hm3 unitsDelegate;

    public UnitsUpdater(SelectionItem item, hm3 unitsDelegate) {
        this.item = item;
        this.unitsDelegate = unitsDelegate;
    }

    @Override
    public final Object i(Object obj) {
        String str = (String) obj;
        // getClass() throws if the string is null, before the state is touched.
        str.getClass();
        hm3 unitsState = this.unitsDelegate;
        Map map = (Map) unitsState.getValue();

        Long l = this.item.getId();
        map.getClass();
        Map map2;
        // An empty map becomes a singletonMap; otherwise jk0.o builds the result from the current
        // map, the id and the string. Example: an empty map, id 7 and "box" give {7=box}.
        if (map.isEmpty()) {
            map2 = Collections.singletonMap(l, str);
            map2.getClass();
        } else {
            map2 = jk0.o(map, l, str);
        }
        unitsState.setValue(map2);
        zd7 unit = zd7.a;
        return unit;
    }
}
