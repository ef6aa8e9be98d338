/*
 * Read-only list that exposes one key/value pair from a holder's flat keysAndValues array as a map
 * entry.
 */
package unnamed;

import java.util.AbstractMap;

public final class PairEntryList extends FixedSizeList {
    public final EntryArrayHolder backing;

    public PairEntryList(EntryArrayHolder holder) {
        super(1);
        this.backing = holder;
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override // unnamed.FixedSizeList
    public final Object get(int i) {
        // Only index 0 passes, so get reads slot 0 as the key and slot 1 as the value. A null in
        // either slot fails at getClass.
        IndexChecks.checkIndex(i, 1);
        Object[] objArr = (Object[]) this.backing.keysAndValues;
        Object obj = objArr[i * 2];
        obj.getClass();
        Object obj2 = objArr[(i * 2) + 1];
        obj2.getClass();
        return new AbstractMap.SimpleImmutableEntry<>(obj, obj2);
    }
}
