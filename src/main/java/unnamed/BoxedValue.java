/*
 * Base type that holds one final reference given at construction.
 */
package unnamed;

public abstract class BoxedValue {
    public final Object value;

    public BoxedValue(Object value) {
        this.value = value;
    }
}
