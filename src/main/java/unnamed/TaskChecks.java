// The app's own check of an operational task: it is open while its status is pending, accepted or in_progress (as orderTaskPath reads it).
package unnamed;

import com.cynetra.app.data.model.OperationalTask;

public final class TaskChecks {
    private TaskChecks() {
    }

    public static boolean isValid(OperationalTask task) {
        String status = task.getStatus();
        return "pending".equals(status) || "accepted".equals(status) || "in_progress".equals(status);
    }

    /** The same check under the name the task list reads it by. */
    public static boolean isActive(OperationalTask task) {
        return isValid(task);
    }
}
