package unnamed

import kotlin.Unit
import android.view.View
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import java.util.concurrent.CancellationException
import kotlin.math.abs

/**
 * Runs a decay animation on [animationState], passing each step to [runner] and [onStep].
 * Returns [targetOffset] minus the last applied value together with the final state.
 */
suspend fun animateWithDecay(
    runner: AnimRunner,
    targetOffset: Float,
    animationState: AnimationState<Float, AnimationVector1D>,
    decaySpec: DecayAnimationSpec<Float>,
    onStep: (value: Float) -> Unit,
): AnimationResult<Float, AnimationVector1D> {
    val previousValue = FloatRef()
    // Zero velocity means the decay starts fresh, otherwise it continues the running motion.
    val sequential = animationState.velocity != 0f
    animationState.animateDecay(
        decaySpec,
        sequential,
        ScrollStepBlock(targetOffset, previousValue, runner, onStep, 0),
    )
    // The distance still left, e.g. target 100 with 80 applied returns 20.
    return AnimationResult(
        targetOffset - previousValue.value,
        animationState,
    )
}

/**
 * Passes [value] to [animationRunner] and reports the consumed amount to [block].
 * Stops [swipeState] when the runner is cancelled or when more than 0.5 of [value] was not consumed.
 */
fun applyAnimationStep(swipeState: SwipeState, animationRunner: AnimRunner, block: (value: Float) -> Unit, value: Float) {
    val targetValue = try {
        animationRunner.consume(value)
    } catch (e: CancellationException) {
        swipeState.dismiss()
        // A cancelled runner counts as consuming nothing, which also trips the check below.
        0f
    }

    block(targetValue)
    // The runner took less than the full step, so the swipe stops.
    if (abs(value - targetValue) > 0.5f)
        swipeState.dismiss()
}

/**
 * Animates [animationState] to [targetOffset] with [animationSpec], passing each step to [runner]
 * and [onStep]. The final velocity is clamped to the velocity the animation started with.
 */
suspend fun animateToTarget(
    runner: AnimRunner,
    targetOffset: Float,
    limitOffset: Float,
    animationState: AnimationState<Float, AnimationVector1D>,
    animationSpec: AnimationSpec<Float>,
    onStep: (value: Float) -> Unit,
): AnimationResult<Float, AnimationVector1D> {
    val previousValue = FloatRef()
    val initialVelocity = animationState.velocity
    val sequential = animationState.velocity != 0f
    animationState.animateTo(
        targetOffset,
        animationSpec,
        sequential,
        ScrollStepBlock(limitOffset, previousValue, runner, onStep, 1),
    )
    // The final velocity cannot exceed the starting one, e.g. start 200, end 500 gives 200, while
    // end -300 stays -300.
    val finalVelocity = clampToLimit(animationState.velocity, initialVelocity)
    return AnimationResult(
        targetOffset - previousValue.value,
        animationState.copy(velocity = finalVelocity),
    )
}

/**
 * Clamps the velocity so it never goes beyond [maximum] in the direction of [maximum].
 * Returns zero when [maximum] is zero.
 */
fun clampToLimit(velocity: Float, maximum: Float): Float {
    // With no starting velocity, the animation ends with none.
    if (maximum == 0f)
        return 0f

    val isMin = maximum > 0f
    val newVelocity = if (if (isMin) velocity > maximum else velocity < maximum) maximum else velocity

    return newVelocity
}

/**
 * Returns the view that hosts this node. Reports an error when the node is not attached.
 */
fun getHostView(lifecycle: Lifecycle): View {
    // Execution continues after the report, so the lookups below still run.
    if (!lifecycle.node.isAttached) {
        Logger3.reportError("Cannot get View because the Modifier node is not currently attached.")
    }

    val coordinator2 = requireNodeCoordinator(lifecycle)
    val owner = requireOwner(coordinator2) as View

    return owner
}
