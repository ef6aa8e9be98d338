/*
 * Adapts a callback that takes list elements to one that takes an index: i reads items at the
 * numeric position and passes that element to keyMapper, returning its result.
 */
package unnamed;

import java.util.List;

public final class ItemKeyMapper2 implements ValueConsumer {
    final ValueConsumer keyMapper;
    final List items;

    public ItemKeyMapper2(ValueConsumer keyMapper, List items) {
        this.keyMapper = keyMapper;
        this.items = items;
    }

    @Override
    public final Object i(Object obj) {
        return this.keyMapper.i(this.items.get(((Number) obj).intValue()));
    }
}
