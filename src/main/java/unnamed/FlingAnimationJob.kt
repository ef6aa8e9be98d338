/*
 * Animates toward targetValue via DampDecaySpec using the layout's animationSpec.
 */
package unnamed

private suspend fun runFlingAnimation(
    animatable: AnimatableValue,
    targetValue: Float,
    scrollLayout: PagerLayoutNode
) {
    animatable.runAnimation(target = DampDecaySpec(targetValue), spec = scrollLayout.animationSpec)
}
