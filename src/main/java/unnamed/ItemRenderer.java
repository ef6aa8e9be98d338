package unnamed;

import java.util.List;

public final class ItemRenderer implements ValueConsumer {
    final BinaryOperation key;
    final List items;

    public ItemRenderer(BinaryOperation key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object i(Object value) {
        int index = ((Number) value).intValue();
        return this.key.h(index, this.items.get(index));
    }
}
