/*
 * Gets and sets a ValueRecord; merge returns null unless an implementation overrides it.
 */
package unnamed;

public interface ValueResolver {
    void setValue(ValueRecord value);

    ValueRecord getValue();

    default ValueRecord merge(ValueRecord current, ValueRecord update, ValueRecord state) {
        return null;
    }
}
