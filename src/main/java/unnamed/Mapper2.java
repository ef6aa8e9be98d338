/*
 * Single-method contract that turns a MapperInput into a MappedResult.
 */
package unnamed;

public interface Mapper2 {
    MappedResult map(MapperInput input);
}
