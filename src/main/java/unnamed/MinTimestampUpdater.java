package unnamed;

public final class MinTimestampUpdater {
    public LifecycleState mCurrentTimestamp;

    public da3 next;

    /**
     * mCurrentTimestamp must be non-null before the first call. While next.f runs, it holds the
     * lower of the old and target states. Afterwards it always holds the target state.
     */
    public final void accumulate(ga3 owner, LifecycleEvent event) {
        LifecycleState timestamp = event.getTargetState();
        this.mCurrentTimestamp = timestamp.compareTo(this.mCurrentTimestamp) < 0 ? timestamp : this.mCurrentTimestamp;
        this.next.f(owner, event);
        this.mCurrentTimestamp = timestamp;
    }
}
