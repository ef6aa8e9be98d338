package unnamed

import androidx.compose.runtime.MutableState

class ValueSyncJob(
    private val mode: Int,
    private val animatable: DpAnimatable,
    private val threshold: Float,
    private val partnerMode: Boolean,
    private val pendingValue: SwipeRevealAction?,
    private val valueDelegate: MutableState<SwipeRevealAction?>
) {
    /**
     * Both mode branches behave the same way: the offset moves to threshold, animated in partner
     * mode and snapped otherwise.
     */
    suspend fun sync() {
        if (mode == 0) {
            val currentOffset = animatable.offset.value.value
            // Already at the target: nothing to do
            if (Dp2.isEqualDp(currentOffset, threshold)) {
                return
            }
            if (partnerMode) {
                // This is read before the assignment at the end, so the animation receives the
                // previous value.
                val settlingOffset = valueDelegate.value
                TransitionAnimator.animateTransition(
                    animatable,
                    threshold,
                    settlingOffset,
                    pendingValue,
                )
            } else {
                animatable.snapToValue(Dp2(threshold))
            }
        } else {
            val currentOffset = animatable.offset.value.value
            // Already at the target: nothing to do
            if (Dp2.isEqualDp(currentOffset, threshold)) {
                return
            }
            if (partnerMode) {
                val settlingOffset = valueDelegate.value
                TransitionAnimator.animateTransition(
                    animatable,
                    threshold,
                    settlingOffset,
                    pendingValue,
                )
            } else {
                animatable.snapToValue(Dp2(threshold))
            }
        }
        valueDelegate.value = pendingValue
    }
}
