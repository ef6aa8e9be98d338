// kotlin.comparisons.compareBy { selector } (inlined in the first commit): a Comparator over one selected key.
package unnamed;

import java.util.Comparator;

public final class KeySelectorComparator implements Comparator<Object> {
    public final ValueConsumer selector;

    public KeySelectorComparator(ValueConsumer selector) {
        this.selector = selector;
    }

    @Override
    public int compare(Object first, Object second) {
        return CompareUtil.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
    }
}
