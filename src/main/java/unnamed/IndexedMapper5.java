/*
 * Turns a per-item key function into a per-index one by looking up the boxed index in the captured
 * list; an index outside the list fails in List.get.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IndexedMapper5 implements ValueConsumer {
    final ValueConsumer $key;
    final List $items;

    public IndexedMapper5(ValueConsumer indexedLambda, ArrayList arrayList) {
        this.$key = indexedLambda;
        this.$items = arrayList;
    }

    @Override // unnamed.ValueConsumer
    public final Object i(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.$key.i(this.$items.get(intValue));
    }
}
