package unnamed;

import java.util.List;

public final class IndexedItemMapper6 implements ValueConsumer {

    final BinaryOperation key;
    final List items;

    public IndexedItemMapper6(BinaryOperation multiFunction2, List list) {
        key = multiFunction2;
        items = list;
    }

    // Passes the index and the item at that index to key.
    @Override
    public final Object apply(Object obj) {

        // obj must be a Number. An index outside the list makes items.get throw before key is
        // called.
        int index = ((Number) obj).intValue();
        return key.apply(index, items.get(index));
    }
}
