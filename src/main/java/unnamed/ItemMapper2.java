package unnamed;

import java.util.List;

public final class ItemMapper2 implements ValueConsumer {
    final ValueConsumer key;
    final List items;

    public ItemMapper2(SelectorFunction selectorFunction, List list) {
        this.key = selectorFunction;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and used as an index. An out-of-range index throws from list.get.
        return this.key.invoke(this.items.get(((Number) obj).intValue()));
    }
}
