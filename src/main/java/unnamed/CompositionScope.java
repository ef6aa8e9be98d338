/*
 * Marker interface that adds no members to DelegatableNodeType and only gives it a separate type
 * name.
 */
package unnamed;

public interface CompositionScope extends DelegatableNodeType {
}
