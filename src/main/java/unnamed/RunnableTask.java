/*
 * Wraps a Runnable as a ScheduledTask. Its run method executes the wrapped block directly. Its
 * toString reports the block's class, a hex address string, the inherited submission time and
 * whether the task is blocking.
 */
package unnamed;

public final class RunnableTask extends ScheduledTask {
    public final Runnable block;

    public RunnableTask(Runnable runnable, long j, boolean z) {
        super(j, z);
        this.block = runnable;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task[");
        Runnable runnable = this.block;
        sb.append(runnable.getClass().getSimpleName());
        sb.append('@');
        return RegexUtils.appendAndClose(sb.append(DebugStrings.hexAddress(runnable)).append(", ").append(submissionTime).append(", "), blocking ? "Blocking" : "Non-blocking", ']');
    }

    @Override
    public final void run() {
        this.block.run();
    }
}
