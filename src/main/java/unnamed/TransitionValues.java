/*
 * Holds the values for one named object: two boolean states, a progress, a time and a scale, two
 * labelled trackers, and four frame timestamps.
 */
package unnamed;

public final class TransitionValues {

    public final PolicyMutableState activeState;
    public final PolicyMutableState inactiveState;
    public final MutableFloatStateHolder progress;
    public final MutableLongStateHolder timeNanos;
    public final MutableFloatStateHolder scale;
    public final zu2 sourceTracker;
    public final zu2 targetTracker;
    public long firstFrameTime;
    public long lastFrameTime;
    public long prevFrameTime;
    public long lastSeenTime;

    /**
     * A null string throws NullPointerException at concat, before either tracker is created.
     */
    public TransitionValues(String string) {
        Boolean active = Boolean.TRUE;
        PolicyMutableState mutableValueState = y59.b(active);
        this.activeState = mutableValueState;
        Boolean inactive = Boolean.FALSE;
        mutableValueState = y59.b(inactive);
        this.inactiveState = mutableValueState;
        MutableFloatStateHolder floatState = new MutableFloatStateHolder(0.0f);
        this.progress = floatState;
        MutableLongStateHolder longState = new MutableLongStateHolder(0L);
        this.timeNanos = longState;
        floatState = new MutableFloatStateHolder(1.0f);
        this.scale = floatState;
        // The trackers differ only by suffix; e.g. "fade" yields "fade source" and "fade target".
        String sourceLabel = string.concat(" source");
        zu2 sourceTracker = new zu2(sourceLabel);
        this.sourceTracker = sourceTracker;
        String targetLabel = string.concat(" target");
        zu2 targetTracker = new zu2(targetLabel);
        this.targetTracker = targetTracker;
        // All four start at -1, so a later time of 0 still differs from the initial value.
        this.firstFrameTime = -1L;
        this.lastFrameTime = -1L;
        this.prevFrameTime = -1L;
        this.lastSeenTime = -1L;
    }
}
