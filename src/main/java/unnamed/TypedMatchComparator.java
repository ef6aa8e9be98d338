package unnamed;

import java.util.Comparator;

/**
 * Sorts strings for which KotlinStrings.n(true, s, typed) holds before those for which it does not.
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
        return CompareValuesCalls.c(!KotlinStrings.n(true, (String) obj, this.typed) ? 1 : 0, !KotlinStrings.n(true, (String) obj2, this.typed) ? 1 : 0);
    }
}
