package unnamed;

import java.util.List;

/**
 * The key of a lazy list's item by its index (ProductPosterAction's album picker): the selector applied to the item at
 * that index, as LazyListScope.items(items, key = selector) does.
 */
public final class KeyedItemList implements ValueConsumer {
    final ValueConsumer selector;
    final List items;

    public KeyedItemList(ValueConsumer selector, List items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
