package unnamed;

/**
 * Marker event with no state or behaviour; only its type carries meaning.
 */
public final class EmptyCallback2 implements Event {
}
