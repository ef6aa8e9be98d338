package unnamed;

import com.cynetra.app.data.model.SelectionItem;

import java.util.Map;

// The receipt's per-line maps (quantities, prices, specifications, units, tax rates, notes) are keyed by the line's id.
public final class ItemMaps {
    private ItemMaps() {
    }

    public static Object lookup(SelectionItem item, Map map) {
        return map.get(item.getId());
    }
}
