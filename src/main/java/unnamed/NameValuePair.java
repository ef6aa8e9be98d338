/*
 * An immutable pairing of a String name with a PairValue.
 */
package unnamed;

public final class NameValuePair {
    public final String name;
    public final PairValue value;

    public NameValuePair(String name, PairValue value) {
        this.name = name;
        this.value = value;
    }
}
