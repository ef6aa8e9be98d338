package unnamed;

import java.util.Map;

/**
 * Removes the entry for {@code $id} from the selection map.
 */
public final class RemoveSelectionAction
implements rg2 {
    final Map<Long, String> $selected;
    final long $id;

    public RemoveSelectionAction(Map map, long l) {
        this.$selected = map;
        this.$id = l;
    }

    @Override
    public final Object a() {
        // The long id is boxed to Long for the lookup; if there is no entry, the map is left
        // unchanged.
        this.$selected.remove(this.$id);
        return UnitValue.INSTANCE;
    }
}
