// kotlin.enums.EnumEntries under the name TypedList: a read-only list of an enum's constants; hands on to the real EnumEntriesKt.enumEntries list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EnumEntryList extends AbstractList implements TypedList, RandomAccess {
    private final kotlin.enums.EnumEntries entries;

    public EnumEntryList(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
