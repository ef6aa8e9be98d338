/*
 * Maps an integer index to a key: it reads the list element at that position and passes it to the
 * stored function. The argument must be a Number, and an index outside the list throws
 * IndexOutOfBoundsException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IndexedKeyMapper6 implements Function1 {
    final ValueConsumer key;
    final List items;

    public IndexedKeyMapper6(SelectorFunction selectorFunction, ArrayList arrayList) {
        this.key = selectorFunction;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.key.invoke(this.items.get(intValue));
    }
}
