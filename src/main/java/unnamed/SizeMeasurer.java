/*
 * A single-method callback that computes a long from a selection and a start position.
 */
package unnamed;

public interface SizeMeasurer {
   long measure(SelectionInfo info, int start);
}
