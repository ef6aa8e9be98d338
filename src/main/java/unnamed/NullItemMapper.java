/*
 * Looks up the list element at the given index, discards it, and returns null. An out-of-range
 * index still throws.
 */
package unnamed;

import java.util.List;

public final class NullItemMapper implements tg2 {

    final List items;

    public NullItemMapper(List list) {
        this.items = list;
    }

    @Override
    public final Object i(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
