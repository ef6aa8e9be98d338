/*
 * Runs frame-by-frame animations from a coroutine and mirrors each frame into an AnimationState2.
 * The entry points build a PlaybackOptions, either target-based or decay, and pass it with the
 * state to runAnimation. runAnimation waits on the frame clock found in the coroutine context. On
 * each frame, updateState turns the frame time into a play time scaled by the context's scale
 * factor, then samples value and velocity and detects the finish. It copies the results into the
 * state through syncState and calls the block. The loop runs while the SwipeState's visibleState
 * is true, and cancellation clears that flag.
 */
package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

suspend fun runAnimation(
    state: AnimationState2,
    playOptions: PlaybackOptions,
    frameTime: Long,
    block: (SwipeState) -> Unit
) : Unit {
    // Value and velocity are sampled at play time zero to seed the first SwipeState, whether that
    // state is built on the first frame or right away below.
    val initialValue: Any? = playOptions.valueAtNanos(0L)
    val initialVector: ValueVector = playOptions.velocityAtNanos(0L)
    val dragRef = Ref.ObjectRef<SwipeState?>()
    try {
        // Long.MIN_VALUE means no start time is known, so the first step is tied to the next frame
        // from the context's frame clock instead of starting now.
        if (frameTime == Long.MIN_VALUE) {
            val scale: Float = getDensityScale(coroutineContext)
            val frame = UpdateMetadataFrame(dragRef, initialValue, playOptions, initialVector, state, scale, block)
            if (playOptions.isInfinite()) {
                // Infinite animations must not run while the infinite-animation key is in the context
                if (coroutineContext[InfiniteAnimationKey] != null) {
                    throw ClassCastException()
                }
                FrameClockLookup.clockOf(coroutineContext).withFrame(frame)
            } else {
                FrameClockLookup.clockOf(coroutineContext).withFrame(FrameCallbackWrapper(frame, 4))
            }
        } else {
            // With a known frameTime, the SwipeState starts at that timestamp, which serves as
            // both start and last-frame time. The first update then runs at once without waiting
            // for a frame.
            val drag = SwipeState(
                initialValue,
                playOptions.converter(),
                initialVector,
                frameTime,
                playOptions.targetValue(),
                frameTime,
                StateStopCallback(1, state)
            )
            val scale: Float = getDensityScale(coroutineContext)
            updateState(drag, frameTime, scale, playOptions, state, block)
            dragRef.element = drag
        }
        // Each pass waits for one frame. The loop ends once updateState clears visibleState after
        // the playback reports it is finished. The !! requires dragRef to have been set by the
        // first step.
        while (true) {
            val drag = dragRef.element!!
            if (!drag.visibleState.value) break
            val scale: Float = getDensityScale(coroutineContext)
            val frame = NextFrameCallback(dragRef, scale, playOptions, state, block)
            if (playOptions.isInfinite()) {
                if (coroutineContext[InfiniteAnimationKey] != null) {
                    throw ClassCastException()
                }
                FrameClockLookup.clockOf(coroutineContext).withFrame(frame)
            } else {
                FrameClockLookup.clockOf(coroutineContext).withFrame(FrameCallbackWrapper(frame, 4))
            }
        }
    } catch (e: CancellationException) {
        // Clearing visibleState ends the run. state.isRunning is cleared only if the state's last
        // frame time still equals this run's, so a newer run on the same state keeps its flag.
        dragRef.element?.visibleState?.value = false
        val drag = dragRef.element
        if (drag != null && drag.lastOffset == state.lastFrameTimeNanos) {
            state.isRunning = false
        }
        throw e
    }
}

suspend fun animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: MotionSpec = AnimationSpecs.springSpec(),
    block: (Float, Float) -> Unit
) : Unit {
    val converter = TextStyles.headerStyle
    val toVector = converter.convertToVector
    // If converting 0 yields no vector, a new vector from the initial value's vector serves as the
    // start velocity.
    val startVector = (toVector(0.0f) as ValueVector?)
        ?: (toVector(initialValue) as ValueVector).newInstance()
    val playOptions = TargetPlayback(animationSpec, converter, initialValue, targetValue, startVector)
    val state = AnimationState2(converter, initialValue, startVector, 56)
    runAnimation(state, playOptions, Long.MIN_VALUE, ScopeValueForwarder(1, block))
}

suspend fun animateDecay(
    state: AnimationState2,
    decaySpec: AnimationDecay,
    sleepUntilStart: Boolean,
    block: (SwipeState) -> Unit
) : Unit {
    val value = state.valueHolder.value
    val velocity = state.velocityHolder
    val converter = state.owner
    val playOptions = DecayPlayback(decaySpec, converter, value, velocity)
    // With sleepUntilStart, the run resumes at the state's last frame time immediately. Otherwise
    // it waits for the next frame.
    val frameTime = if (sleepUntilStart) state.lastFrameTimeNanos else Long.MIN_VALUE
    runAnimation(state, playOptions, frameTime, block)
}

suspend fun animateTargetValue(
    state: AnimationState2,
    targetValue: Float?,
    animationSpec: MotionSpec,
    sleepUntilStart: Boolean,
    block: (SwipeState) -> Unit
) : Unit {
    val value = state.valueHolder.value
    val converter = state.owner
    val velocity = state.velocityHolder
    val playOptions = TargetPlayback(animationSpec, converter, value, targetValue, velocity)
    val frameTime = if (sleepUntilStart) state.lastFrameTimeNanos else Long.MIN_VALUE
    runAnimation(state, playOptions, frameTime, block)
}

suspend fun animateToTarget(
    state: AnimationState2,
    targetValue: Float?,
    animationSpec: FiniteMotionSpec = AnimationSpecs.springSpec(),
    sleepUntilStart: Boolean,
    block: (SwipeState) -> Unit = RecordMapper(25)
) : Unit {
    animateTargetValue(state, targetValue, animationSpec, sleepUntilStart, block)
}

fun updateState(
    drag: SwipeState,
    frameTime: Long,
    densityScale: Float,
    playOptions: PlaybackOptions,
    state: AnimationState2,
    block: (SwipeState) -> Unit,
) : Unit {
    // A zero scale jumps to the playback's full duration, so the animation finishes on this frame.
    // Otherwise elapsed nanos are divided by the scale: for example, 1,000,000 elapsed at scale
    // 2.0 gives a playTime of 500,000.
    val playTime = if (densityScale == 0.0f) {
        playOptions.durationNanos()
    } else {
        ((frameTime - drag.startOffset) / densityScale).toLong()
    }
    drag.lastOffset = frameTime
    val value = playOptions.valueAtNanos(playTime)
    drag.offsetState.value = value
    drag.animationSpec = playOptions.velocityAtNanos(playTime)
    if (playOptions.isFinishedAt(playTime)) {
        // anchorOffset records the finish time, which syncState copies into finishedTimeNanos.
        drag.anchorOffset = drag.lastOffset
        drag.visibleState.value = false
    }
    syncState(drag, state)
    block(drag)
}

fun getDensityScale(context: CoroutineContext) : Float {
    val scale: Float
    // A context without a scale provider uses a scale of 1.0.
    val scaler: ScaleProvider? = context.get(TimeUtils.SCALE_KEY) as ScaleProvider?
    scale = if (scaler != null) {
        scaler.getDensityScale()
    } else {
        1.0f
    }
    if (scale >= 0.0f) {
        return scale
    }
    AnimationChecks.fail("negative scale factor")
    return scale
}

suspend fun handleException(
    collector: EmissionCollector,
    action: suspend (EmissionCollector, Throwable?) -> Unit,
    e: Throwable?
) {
    try {
        action(collector, e)
    } catch (e1: Throwable) {
        // The original error is attached as suppressed unless it is the same object, because a
        // throwable cannot suppress itself.
        if (e != null && e !== e1) {
            e1.addSuppressed(e)
        }
        throw e1
    }
}

fun syncState(drag: SwipeState, state: AnimationState2) : Unit {
    val value = drag.offsetState.value
    state.valueHolder.value = value
    val vector = state.velocityHolder
    val animationVector = drag.animationSpec
    // Velocity is copied component by component into the state's existing vector rather than
    // replacing it.
    for (i in 0 until vector.size()) {
        vector.set(animationVector.get(i), i)
    }
    state.finishedTimeNanos = drag.anchorOffset
    state.lastFrameTimeNanos = drag.lastOffset
    state.isRunning = drag.visibleState.value
}
