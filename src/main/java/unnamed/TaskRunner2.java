/*
 * Submits a LaunchTask to the executor with a PENDING StateHolder and a FutureCompleter; if
 * execute throws, the exception is set on the completer's future.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class TaskRunner2 {
    public static final DefaultMarker defaultInstance = new DefaultMarker();

    public static final OperationState launch(OperationState state, String label, Executor executor, ValueSupplier block) {
        Unit done = Unit.a;
        // Throws NullPointerException for a null executor before anything is created.
        executor.getClass();
        StateHolder holder = new StateHolder(OperationState.PENDING);
        FutureCompleter completer = new FutureCompleter();
        completer.pending = new SettableResult();
        CompleterFuture future = completer.future = new CompleterFuture(completer);
        completer.tag = StringFormatter.class;
        try {
            executor.execute(new LaunchTask(state, label, block, holder, completer));
            completer.tag = done;
        } catch (Exception e) {
            future.setException(e);
        }

        // Returns a new OperationState(5) in every case; the state argument only goes into the
        // LaunchTask.
        return new OperationState(5);
    }
}
