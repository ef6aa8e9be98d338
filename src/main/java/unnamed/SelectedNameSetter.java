/*
 * Callback that stores a name under one fixed id in a shared map, replacing any earlier name for
 * that id.
 */
package unnamed;

import java.util.Map;

public final class SelectedNameSetter implements tg2 {
    final Map<Long, String> selected;
    final long id;

    public SelectedNameSetter(Map selected, long id) {
        this.selected = selected;
        this.id = id;
    }

    @Override
    public final Object i(Object value) {
        String name = (String) value;
        // A null name fails here, before the map changes.
        name.getClass();
        selected.put(id, name);
        return UnitValue.INSTANCE;
    }
}
