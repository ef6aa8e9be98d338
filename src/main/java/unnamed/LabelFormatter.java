/*
 * Single-method contract that turns a value into a label string using the given request options.
 */
package unnamed;

public interface LabelFormatter {
   String format(Object value, RequestOptions options);
}
