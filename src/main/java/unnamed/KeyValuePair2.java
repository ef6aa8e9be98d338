/*
 * Immutable name-value pair; the getClass calls throw NullPointerException if either argument is
 * null.
 */
package unnamed;

public final class KeyValuePair2 {
    public final String key;
    public final String value;

    public KeyValuePair2(String name, String value) {
        name.getClass();
        value.getClass();
        this.key = name;
        this.value = value;
    }
}
