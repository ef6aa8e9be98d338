package unnamed;

/**
 * Holder of two strings fixed at construction. It defines no equals, so two instances compare by
 * identity.
 */
public final class StringPair {
    public final String first;  // First string element
    public final String second; // Second string element

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
