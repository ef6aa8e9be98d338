/*
 * Cloneable handle to a task that can be cancelled, subscribed to and queried.
 */
package unnamed;

public interface CancellableTask<T> extends Cloneable {
    void cancel();

    CancellableTask clone();

    void subscribe(TaskCallback callback);

    TaskState getState();

    boolean isDone();
}
