/*
 * Turns an index into a key: invoke reads its argument as a Number, fetches that list element and
 * passes it to key.
 */
package unnamed;

import java.util.List;

public final class IndexedKeyMapper3 implements ValueConsumer {
    final ValueConsumer key;
    final List list;

    public IndexedKeyMapper3(ValueConsumer lazyKeyFactory, List list) {
        this.key = lazyKeyFactory;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.key.invoke(this.list.get(((Number) obj).intValue()));
    }
}
