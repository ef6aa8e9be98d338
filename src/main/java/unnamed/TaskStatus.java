package unnamed;

/**
 * Each marker is one shared static instance, created once when the class loads.
 */
public abstract class TaskStatus {
    public static final NamedMarker REMOVED_TASK = new NamedMarker("REMOVED_TASK", 2);
    public static final NamedMarker CLOSED_EMPTY = new NamedMarker("CLOSED_EMPTY", 2);
}
