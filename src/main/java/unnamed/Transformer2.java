/*
 * Single-method contract that turns a SourceData into a result of any type.
 */
package unnamed;

public interface Transformer2 {
    Object apply2(SourceData input);
}
