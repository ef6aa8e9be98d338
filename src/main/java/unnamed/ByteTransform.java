/*
 * Single-method contract that turns one object into another, with the mapping chosen by each
 * implementer.
 */
package unnamed;

public interface ByteTransform {
   Object apply(Object value);
}
