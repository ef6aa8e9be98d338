/*
 * Pairs a Runnable with the Executor meant to run it; both fields are fixed at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerTask {
    public final Executor executor;
    public final Runnable command;

    public ListenerTask(Runnable command, Executor executor) {
        this.executor = executor;
        this.command = command;
    }
}
