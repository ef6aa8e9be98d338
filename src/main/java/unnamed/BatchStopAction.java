// The app's own: the failure callback of one step of ReminderScreens.forEachAsync (the batch that runs an action
// item by item). It shares the step's guard with the step's success callback (SequentialStepTask), so only the
// first of the two runs; a failure stops the batch and runs the batch's failure action.
package unnamed;

public final class BatchStopAction implements ValueSupplier {
    public final int kind;
    public final BooleanHolder guard;
    public final ValueSupplier onFailure;

    public BatchStopAction(int kind, BooleanHolder guard, ValueSupplier onFailure) {
        this.kind = kind;
        this.guard = guard;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke() {
        if (!this.guard.value) {
            this.guard.value = true;
            this.onFailure.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
