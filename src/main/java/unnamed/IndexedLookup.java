/*
 * Function object that takes an index and returns what the key function gives for the list element
 * at that index.
 */
package unnamed;

import java.util.List;

public final class IndexedLookup implements ValueConsumer {
    final ValueConsumer key;
    final List items;

    public IndexedLookup(ValueConsumer key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override  // unnamed.ValueConsumer
    public final Object invoke(Object index) {
        ValueConsumer keyFunction = this.key;
        // The index may be any Number. intValue truncates it, so 2.9 reads element 2, and an index
        // outside the list fails in List.get.
        return keyFunction.invoke(this.items.get(((int)(((Number)index).intValue()))));
    }
}
