/*
 * Marker interface that extends StateHolder and adds no members.
 */
package unnamed;

public interface ScopedHolder extends StateHolder {
}
