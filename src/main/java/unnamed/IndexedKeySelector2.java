/*
 * Turns an index into a key: the boxed number picks an item from the list and that item goes to
 * the key function; an index outside the list fails in get.
 */
package unnamed;

import java.util.List;

public final class IndexedKeySelector2 implements ValueConsumer {
    final ValueConsumer key;
    final List items;

    public IndexedKeySelector2(ValueConsumer indexedlambda, List list) {
        key = indexedlambda;
        items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return key.invoke(items.get(index));
    }
}
