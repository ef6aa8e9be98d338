/*
 * Seeds the owner's velocity from the input, jumps its value to the target, runs the animation on
 * a copied state with a timeout, and reports whether the callback hit a bound.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun <T, V : MotionVector> BoundedRunner(owner: AnimatableValue<T, V>, input: T, tracker: TargetAnimation, timeoutMillis: Long): RunResult<T, V> {
    val flag = BooleanHolder()
    return try {
        owner.internalState.velocityHolder = owner.converter.toVector(input)
        owner.currentValue.setValue(tracker.targetValue)
        owner.isRunning.setValue(true)
        val source = owner.internalState
        // The velocity is cloned so the running state doesn't share the owner's vector.
        val iState = AnimationState2(source.owner, source.valueHolder.getValue(), MediaPickerUtils.cloneList(source.velocityHolder), source.lastFrameTimeNanos, Long.MIN_VALUE, source.isRunning)
        runAnimation(state = iState, animation = tracker, timeoutNanos = timeoutMillis, block = ActionCallback(owner, iState, flag, 2))
        RunResult(iState, if (flag.flag) RunEndReason.BoundReached else RunEndReason.Finished)
    } catch (e: CancellationException) {
        // The owner is reset on cancellation as well as on normal completion.
        owner.reset()
        throw e
    }.also {
        owner.reset()
    }
}
