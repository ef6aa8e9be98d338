/*
 * Abstract base that gives subclasses one mutable public int index field.
 */
package unnamed;

public abstract class IndexHolder {
    public int index;
}
