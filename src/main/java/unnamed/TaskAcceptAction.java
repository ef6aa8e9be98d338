package unnamed;

/**
 * The order task progress card's accept button (TaskListContent case 9, kind 21), which no file holds: hands the
 * matching operational task to the card's action callback.
 */
public final class TaskAcceptAction implements ValueSupplier {
    final int kind;
    final ValueConsumer onAction;
    final Object task;

    public TaskAcceptAction(int kind, ValueConsumer onAction, Object task) {
        this.kind = kind;
        this.onAction = onAction;
        this.task = task;
    }

    @Override
    public Object invoke() {
        onAction.invoke(task);
        return UnitValue.INSTANCE;
    }
}
