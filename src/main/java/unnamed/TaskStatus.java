package unnamed;

/**
 * Each marker is one shared static instance, created once when the class loads.
 */
public abstract class TaskStatus {
    public static final NamedMarker REMOVED_TASK = new NamedMarker("REMOVED_TASK", 2);
    public static final NamedMarker CLOSED_EMPTY = new NamedMarker("CLOSED_EMPTY", 2);

    /** An operational task still open: pending, accepted or in progress (the task card's open states). */
    public static boolean isActive(com.cynetra.app.data.model.OperationalTask task) {
        String status = task.getStatus();
        return "pending".equals(status) || "accepted".equals(status) || "in_progress".equals(status);
    }

    /** An operational task nobody has taken up yet. */
    public static boolean isPending(com.cynetra.app.data.model.OperationalTask task) {
        return "pending".equals(task.getStatus());
    }
}
