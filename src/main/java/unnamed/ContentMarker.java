/*
 * Marker interface that adds no members to BaseComposable.
 */
package unnamed;

public interface ContentMarker extends BaseComposable {}
