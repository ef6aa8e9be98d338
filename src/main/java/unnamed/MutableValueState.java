/*
 * Extends a value holder with a setter, so its value can be replaced.
 */
package unnamed;

public interface MutableValueState extends ValueHolder {
   void setValue(Object value);
}
