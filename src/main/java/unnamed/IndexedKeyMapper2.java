/*
 * Maps an integer index to a key by applying the converter to items.get(index). An index outside
 * the list throws from get.
 */
package unnamed;

import java.util.List;

public final class IndexedKeyMapper2 implements Callback1 {
    final ValueConsumer key;
    final List items;

    public IndexedKeyMapper2(ValueConsumer converter, List list) {
        this.key = converter;
        this.items = list;
    }

    @Override
    public final Object invoke1(Object object) {
        int n = ((Number) object).intValue();
        return this.key.invoke(this.items.get(n));
    }
}
