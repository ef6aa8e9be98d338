/*
 * Per-frame callback that moves an AnimationTimeline forward from a frame timestamp in
 * nanoseconds. The first frame sets the start time and marks the timeline running. Each frame then
 * divides the elapsed time by the scale, stores it as play time and pushes a frame update.
 */
package unnamed;

public final class AnimationTimeUpdater implements ValueConsumer {
    public final AnimationTimeline timeline;
    public final float scale;

    public AnimationTimeUpdater(AnimationTimeline timeline, float scale) {
        this.timeline = timeline;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        long time = (Long) frameTimeNanos;
        AnimationTimeline timeline = this.timeline;

        if (!timeline.isFinished()) {
            MutableLongState2 mutableLongState = timeline.startTime;
            // Long.MIN_VALUE means no start time yet, so this frame becomes the start and the
            // elapsed time below is 0.
            if (mutableLongState.getValue5() == Long.MIN_VALUE) {
                mutableLongState.setValue4(time);
                ((MutableState) timeline.runningHolder.state).setValue(Boolean.TRUE);
            }

            long elapsed = time - timeline.startTime.getValue5();
            float clampedScale = scale;
            // Example: start 1,000,000, frame 3,000,000 and scale 2 give 2,000,000 / 2 =
            // 1,000,000. A scale of 0 skips the division and marks the update as final instead.
            if (clampedScale != 0.0f) {
                elapsed = MathUtils.roundToLong((double) elapsed / clampedScale);
            }

            timeline.setPlayTime(elapsed);
            boolean isFinalUpdate = false;
            if (clampedScale == 0.0f) {
                isFinalUpdate = true;
            }
            this.timeline.updateFrame(elapsed, isFinalUpdate);
        }

        return UnitValue.INSTANCE;
    }
}
