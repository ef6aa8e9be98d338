package unnamed;

import java.util.Comparator;

/**
 * Sorts strings for which tp6.n(true, s, typed) holds before those for which it does not.
 */
public final class TypedMatchComparator implements Comparator {
    final String typed;

    public TypedMatchComparator(String str) {
        this.typed = str;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Each string becomes 0 when it matches and 1 otherwise. Two matches, or two non-matches,
        // compare equal. A non-String throws ClassCastException.
        return l29.c(!tp6.n(true, (String) obj, this.typed) ? 1 : 0, !tp6.n(true, (String) obj2, this.typed) ? 1 : 0);
    }
}
