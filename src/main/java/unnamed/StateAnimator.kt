package unnamed

/**
 * Maps each event type to a target size and animates the value toward it.
 */
class StateAnimator(
    defaultSize: Float,
    firstStateSize: Float,
    secondStateSize: Float,
    thirdStateSize: Float,
) {
    var defaultSize: Float = defaultSize
    var firstStateSize: Float = firstStateSize
    var secondStateSize: Float = secondStateSize
    var thirdStateSize: Float = thirdStateSize
    var pendingState: Event? = null
    var lastState: Event? = null
    val animatedValue: Animatable<Dp2, *> = Animatable(Dp2(this.defaultSize), dp2Converter)
    suspend fun changeState(state: Event) {
        val size = when (state) {
            is AddEventB -> this.firstStateSize
            is AppUpdateUnit -> this.secondStateSize
            is AddEventA -> this.thirdStateSize
            else -> this.defaultSize
        }

        // Recorded before animating, so animateToState can resume toward it if this animation is
        // interrupted.
        this.pendingState = state
        try {
            if (!Dp2.isEqualDp(this.animatedValue.value.value, size)) {
                TransitionAnimator.animateTransition(
                    animatedValue = this.animatedValue,
                    nextDp = size,
                    lastState = this.lastState,
                    state = state,
                )
            }
        } finally {
            // Updated even if the animation is cancelled or skipped.
            this.lastState = state
        }
    }

    // Moves straight to the size of the pending state; lastState is left alone when nothing changes.
    suspend fun animateToState() {
        val state = this.pendingState
        val size = when (state) {
            is AddEventB -> this.firstStateSize
            is AppUpdateUnit -> this.secondStateSize
            is AddEventA -> this.thirdStateSize
            else -> this.defaultSize
        }

        if (Dp2.isEqualDp(this.animatedValue.value.value, size)) return
        try {
            this.animatedValue.runAnimation(target = Dp2(size))
        } finally {
            this.lastState = this.pendingState
        }
    }
}
