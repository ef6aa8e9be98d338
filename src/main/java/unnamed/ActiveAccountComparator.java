package unnamed;

import java.util.Comparator;

/**
 * Orders the active account's phone before every other phone; other phones compare equal here.
 */
public final class ActiveAccountComparator implements Comparator<String> {
    private final String activePhone;

    public ActiveAccountComparator(String activePhone) {
        this.activePhone = activePhone;
    }

    @Override
    public int compare(String first, String second) {
        return Boolean.compare(!StringEquality.areEqual(first, activePhone), !StringEquality.areEqual(second, activePhone));
    }
}
