/*
 * Takes a numeric index and reads that list element, which throws for an out-of-range index. It
 * returns null in every case that does not throw.
 */
package unnamed;

import java.util.List;

public final class IndexedNullMapper implements Function1 {
    final List items;

    public IndexedNullMapper(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
