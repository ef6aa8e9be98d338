package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The poster editor's picture reorder (ProductDetailScreen, kind 7), which no file holds: moves the picture at the
 * first index to the second in the ordered list state. Indexes outside the list leave it unchanged.
 */
public final class StateListUpdater implements hh2 {
    final int kind;
    final MutableValueState listState;

    public StateListUpdater(int kind, MutableValueState listState) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public Object h(Object fromArg, Object toArg) {
        List current = (List) listState.getValue();
        int from = ((Number) fromArg).intValue();
        int to = ((Number) toArg).intValue();
        if (current != null && from >= 0 && to >= 0 && from < current.size() && to < current.size() && from != to) {
            ArrayList moved = new ArrayList(current);
            moved.add(to, moved.remove(from));
            listState.setValue(moved);
        }
        return UnitValue.INSTANCE;
    }
}
