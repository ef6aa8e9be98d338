package unnamed

// 按下时动画到 1，否则动画到 0.8
class PressScaleCoroutine(
    private val animationSpec: AnimatableValue,
    private val pressed: Boolean,
    private val animationOwner: AnimationDecay
) {
    /**
     * Both targets stay within 0.8 to 1.
     */
    suspend fun run() { animationSpec.runAnimation(if (pressed) 1f else 0.80f, animationOwner) }
}
