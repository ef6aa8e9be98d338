/*
 * Advances animations from frame timestamps passed in as a boxed Long, working only on the owner's
 * shared state: last frame time, pending list, active animation, frame listener and duration
 * fields. A kind-0 tick seeds the last frame time that later ticks subtract from. An advancing
 * tick turns the elapsed time into a step, pushes every pending animation once, notifies the
 * listener, empties the pending list, then steps the active animation and publishes state.
 */
package unnamed;

// Per-frame callback of the animation controller (ResultOwner). Kind 0 only records
// the frame time; any other kind advances the pending and the active animation by the
// time elapsed since the previous frame.
public final class FrameTickAction implements ValueConsumer {
    // 0 = record frame time only; otherwise advance animations
    public final int kind;
    public final ResultOwner owner;

    @Override
    public final Object invoke(Object o) {
        int $kind = kind;
        UnitValue unit = UnitValue.INSTANCE;
        ResultOwner owner = this.owner;
        long t = (long) o;
        switch ($kind) {
            case 0:
                owner.lastFrameTimeNanos = t;
                return unit;
            default:
                // The stored time is overwritten right after the subtraction, so each tick
                // measures only the gap since the previous one.
                long deltaMs = t - owner.lastFrameTimeNanos;
                owner.lastFrameTimeNanos = t;

                double durationNanos = (double) owner.durationScale;
                // Example: a gap of 16,000,000 with a durationScale of 1,000,000 gives a step of
                // 16.
                long step = MathUtils.roundToLong((double) deltaMs / durationNanos);
                PendingList pendingList = owner.pendingAnimations;
                if (pendingList.isNotEmpty()) {
                    Object[] ol = pendingList.content;
                    int il = pendingList.size;

                    int shift = 0;
                    for (int i = 0; i < il; i++) {
                        Object obj = ol[i];
                        AnimationState animationState = (AnimationState) obj;
                        ResultOwner.advance(animationState,
                                step);

                        animationState.isComplete = true;
                    }
                    FrameListener frameListener = owner.frameListener;
                    if (frameListener != null) {
                        // The listener runs after advancing but before removal, so the entries are
                        // still in the list when it is called.
                        frameListener.onFrame();
                    }

                    // Compact the list, dropping completed entries
                    int length = pendingList.size;
                    Object[] tl = pendingList.content;
                    IntRangeBase intRangeBase = RangeUtils.rangeUntil(0, length);
                    int first = intRangeBase.first;
                    int last = intRangeBase.last;
                    if (first <= last) {
                        while (true) {
                            // Every entry was flagged complete above, so shift grows at each
                            // index, reaches the list length, and the list ends empty.
                            tl[first - shift] = tl[first];

                            Object obj2 = tl[first];
                            AnimationState animationState2 = (AnimationState) obj2;

                            if (animationState2.isComplete) {
                                shift++;
                            }
                            if (first == last) break;
                            first++;
                        }
                    }

                    // Nulls the tail so removed entries are no longer referenced; with length 3
                    // and shift 3 all three slots are cleared.
                    ByteArrayUtils.fill(length - shift,
                            length, null, tl);
                    pendingList.size -= shift;
                }

                AnimationState activeAnimation = owner.activeAnimation;
                if (activeAnimation != null) {
                    activeAnimation.durationNanos = owner.durationNanos;
                    ResultOwner.advance(activeAnimation, step);
                    float v = activeAnimation.value;
                    owner.applyProgress(v);

                    // Only an exact value of 1.0 releases the active animation; any other value is
                    // stepped again on the next tick.
                    if (activeAnimation.value == 1.0f) {
                        owner.activeAnimation = null;
                    }
                    owner.publishState();
                }
                return unit;
        }
    }

    public FrameTickAction(ResultOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
