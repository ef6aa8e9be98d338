/*
 * Function type that turns a MappingSource into an ActionButtonHolder.
 */
package unnamed;

public interface Mapper {
    ActionButtonHolder map(MappingSource source);
}
