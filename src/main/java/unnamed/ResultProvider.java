/*
 * Interface with a single method that maps a MappedNode to a DurationSource. It also inherits
 * CompositionMarker.
 */
package unnamed;

public interface ResultProvider extends CompositionMarker {
    DurationSource map(MappedNode node);
}
