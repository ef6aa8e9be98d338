/*
 * Holds a fixed pairing of a String key with an mn1 value.
 */
package unnamed;

public final class KeyValuePair {
    public final String key;
    public final mn1 value;

    public KeyValuePair(String key, mn1 value) {
        this.key = key;
        this.value = value;
    }
}
