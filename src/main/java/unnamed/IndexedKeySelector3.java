/*
 * Looks up the list element at a numeric index and returns what the selector yields for it.
 */
package unnamed;

import java.util.List;

public final class IndexedKeySelector3 implements ValueConsumer {
    final List $keys;
    final ValueConsumer $selector;

    public IndexedKeySelector3(ValueConsumer recordMapper2, List list) {
        this.$selector = recordMapper2;
        this.$keys = list;
    }

    @Override
    public final Object apply(Object obj) {
        // intValue truncates, so 2.9 selects index 2.
        int intValue = ((Number) obj).intValue();
        return this.$selector.apply(this.$keys.get(intValue));
    }
}
