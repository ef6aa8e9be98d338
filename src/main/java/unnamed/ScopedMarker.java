/*
 * Adds no members; it only gives IoBiConsumer a second type name.
 */
package unnamed;

public interface ScopedMarker extends IoBiConsumer {
}
