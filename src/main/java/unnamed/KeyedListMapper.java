/*
 * Looks up the list element at the Number index it receives and returns the result of applying the
 * stored function to that element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeyedListMapper implements ValueConsumer {
    final ValueConsumer key;
    final List items;

    public KeyedListMapper(ValueConsumer selectorFunction, ArrayList arrayList) {
        this.key = selectorFunction;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.key.invoke(this.items.get(((Number) obj).intValue()));
    }
}
