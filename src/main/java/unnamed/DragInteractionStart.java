/*
 * Marker event implementing Event, with no fields or methods of its own.
 */
package unnamed;

public final class DragInteractionStart implements Event {
}
