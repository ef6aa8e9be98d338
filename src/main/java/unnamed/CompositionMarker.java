/*
 * Marker interface that adds nothing to Mapper2, so every implementer is simply a Mapper2.
 */
package unnamed;

public interface CompositionMarker extends Mapper2 {
}
