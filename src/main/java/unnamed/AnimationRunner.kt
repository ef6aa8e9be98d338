/*
 * Runs a settle-to-zero animation on a Compose-style frame clock. animateToZero reads a zoom ratio
 * from the coroutine context and sets isAnimating to block overlapping calls. It then awaits
 * frames, passing this runner and the ratio to step callbacks and running the UI task after each,
 * until currentValue is within 0.01 of zero. On finish, error or cancellation it resets startTime,
 * cachedValue and the flag, so the runner can be used again.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class AnimationRunner(mapper: Mapper2) {
    companion object {
        /**
         * A shared zero instance that cachedValue returns to after each run.
         */
        val zeroValue = AnimatedFloat(0.0f)
    }

    val mutatorMutex = mapper.map(TextStyles.headerStyle)
    var currentValue = 0.0f
    var isAnimating = false
    /**
     * Long.MIN_VALUE means no start time has been recorded.
     */
    var startTime = Long.MIN_VALUE
    var cachedValue: AnimatedFloat = zeroValue

    suspend fun animateToZero(actionCallback: ActionCallback, uiActionTask: UiActionTask) {
        if (isAnimating) {
            StateChecks.throwIllegalState("animateToZero called while previous animation is running")
        }
        val zoomCapability = coroutineContext[ZoomCapability.Key]
        // With no ZoomCapability in the context, the ratio is 1.
        val zoomRatio = zoomCapability?.zoomRatio ?: 1.0f
        isAnimating = true
        try {
            // Step frame by frame until the value is close to zero; a zero ratio allows only one frame
            do {
                // Example: a value of 0.005 ends stepping at once, and the final frame below then
                // runs.
                if (abs(currentValue) < 0.01f) break
                SalesGoalComponents.requireFrameClock(coroutineContext).withFrame(ComposeStepCallback(this, zoomRatio, actionCallback))
                uiActionTask()
            } while (zoomRatio != 0.0f)
            // One last frame to land exactly on zero
            if (abs(currentValue) != 0.0f) {
                SalesGoalComponents.requireFrameClock(coroutineContext).withFrame(IndexedCallback(21, this, actionCallback))
                uiActionTask()
            }
            startTime = Long.MIN_VALUE
            cachedValue = zeroValue
            isAnimating = false
        } catch (th: Throwable) {
            startTime = Long.MIN_VALUE
            cachedValue = zeroValue
            isAnimating = false
            throw th
        }
    }
}
