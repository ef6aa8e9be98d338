package unnamed;

/**
 * A source of interaction events (SharedEventEmitter); the events are read as a flow.
 */
public interface StyleSource {
    SuspendAction getStyle();
}
