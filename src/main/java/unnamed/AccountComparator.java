package unnamed;

import java.util.Comparator;

/**
 * The remembered accounts' order: first by the given comparator (the active account first), then
 * by phone.
 */
public final class AccountComparator implements Comparator<String> {
    private final Comparator<String> first;

    public AccountComparator(Comparator<String> first) {
        this.first = first;
    }

    @Override
    public int compare(String a, String b) {
        int result = first.compare(a, b);
        return result != 0 ? result : a.compareTo(b);
    }
}
