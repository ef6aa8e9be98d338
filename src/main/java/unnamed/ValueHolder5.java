/*
 * Captures the value field of a StateSource once, at construction.
 */
package unnamed;

public final class ValueHolder5 {
    public final StoreValue value;

    public ValueHolder5(StateSource source) {
        this.value = source.value;
    }
}
