// The restart block of TaskProgressContract.showOrderTaskProgress (0: the early exit with no entries, 1: the end):
// reruns it with the captured arguments and the caller's original flags (bit 0 set).
package unnamed;

import java.util.List;

public final class TaskProgressUpdateLambda implements BinaryOperation {
    private final List progressList;
    private final List operationalTasks;
    private final boolean expanded;
    private final ValueConsumer callback;
    private final int changed;
    private final int exit;

    public TaskProgressUpdateLambda(List progressList, List operationalTasks, boolean expanded, ValueConsumer callback, int changed, int exit) {
        this.progressList = progressList;
        this.operationalTasks = operationalTasks;
        this.expanded = expanded;
        this.callback = callback;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TaskProgressContract.showOrderTaskProgress(progressList, operationalTasks, expanded, callback, Composer.of(composer),
                ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
