package unnamed;

/**
 * Marker base of the node listener interfaces (TimeListener).
 */
public interface ListenerBase {
}
