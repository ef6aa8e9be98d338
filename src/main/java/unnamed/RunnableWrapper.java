package unnamed;

/**
 * A runnable that hands on to the one it wraps. The kind tells its callers apart; BackgroundExecutor
 * passes 0 for a task run on the executor it was given.
 */
public final class RunnableWrapper implements Runnable {
    public final int kind;
    public final Runnable target;

    public RunnableWrapper(int kind, Runnable target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        target.run();
    }
}
