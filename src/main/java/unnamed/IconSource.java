/*
 * Lets an implementer expose a ResourceRegistry through getIconSource.
 */
package unnamed;

public interface IconSource {
    ResourceRegistry getIconSource();
}
