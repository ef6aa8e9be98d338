/*
 * Handles one frame time: builds a fresh SwipeState from the playback options and stored velocity,
 * lets AnimationSupportKt.updateState advance it, then stores it in the target holder.
 */
package unnamed;

public final class AnimationFrameCallback implements ValueConsumer {

    public final ValueHolder3 target;
    public final Object key;
    public final PlaybackOptions source;
    public final VelocityVector dispatcher;
    public final AnimationState2 scheduler;
    public final float threshold;
    public final ValueConsumer callback;

    /**
     * Parameter names differ from the fields they fill: target2 goes to source, key2 to
     * dispatcher, callback to scheduler and source to callback.
     */
    public AnimationFrameCallback(
            ValueHolder3 target,
            Object key,
            PlaybackOptions target2,
            VelocityVector key2,
            AnimationState2 callback,
            float threshold,
            ValueConsumer source) {

        this.target = target;
        this.key = key;
        this.source = target2;
        this.dispatcher = key2;
        this.scheduler = callback;
        this.threshold = threshold;
        this.callback = source;

    }

    @Override
    public final Object invoke(Object obj) {

        // The argument must be a non-null Long; anything else throws on the cast or the unboxing.
        long timeNanos = (Long) obj;
        PlaybackOptions playbackOptions = this.source;
        AnimationClock clock = playbackOptions.getClock();
        Object value = playbackOptions.getInitialValue();
        AnimationState2 animationState = this.scheduler;
        TimeCallback timeCallback = new TimeCallback(0, animationState);
        Object obj2 = this.key;
        VelocityVector animationVector = this.dispatcher;
        // The same timeNanos fills two positions of the new state.
        SwipeState swipeStateMutableStateFlow = new SwipeState(obj2, clock, animationVector, timeNanos, value, timeNanos, timeCallback);
        AnimationSupportKt.updateState(swipeStateMutableStateFlow, timeNanos, this.threshold, playbackOptions, animationState, this.callback);
        this.target.value = swipeStateMutableStateFlow;

        return UnitValue.INSTANCE;
    }
}
