/*
 * Consumes a Long time value and forwards it to AnimationSupportKt.updateState. It passes along
 * the holder's current SwipeState, the volume and the stored options, config and end callback.
 */
package unnamed;

public final class TrackStateUpdater implements ValueConsumer {
    public final PlaybackOptions options;
    public final AnimationState2 config;
    public final ValueConsumer onEnd;
    public final ValueHolder3 holder;
    public final float volume;

    public TrackStateUpdater(ValueHolder3 holder, float f, PlaybackOptions options, AnimationState2 config, ValueConsumer onEnd) {
        this.holder = holder;
        this.volume = f;
        this.options = options;
        this.config = config;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(Object object) {
        long l = (Long)object;
        // The holder is read on every call, so the latest state is always the one used.
        Object value = this.holder.value;
        // This forces a NullPointerException when the holder is empty, before the cast and the
        // update run.
        value.getClass();
        AnimationSupportKt.updateState(((SwipeState)value), l, this.volume, this.options, this.config, this.onEnd);
        return UnitValue.INSTANCE;
    }
}
