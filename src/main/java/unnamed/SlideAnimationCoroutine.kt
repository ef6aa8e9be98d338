/*
 * Moves a scroll animation state toward the target held in scrollDelta, in a loop that repeats
 * while a shared flag says more work is left. When the gap is at least the step size and the wheel
 * delta is not marked to apply immediately, it moves one step and then tweens the rest of the way.
 * Otherwise it applies the whole gap at once. Each pass ends by awaiting and settling, which
 * decides whether the loop runs again.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

/**
 * 把动画状态推向 scrollDelta 的目标值：差值超过步长时按步长分段动画，否则一次滚动到位；
 * 每一步之后等待并重新判断是否需要继续。
 */
internal suspend fun Velocity2.slideAnimation(
    scrollDelta: FloatRef,
    animationState: ValueHolder3,
    state: ValueHolder3,
    runnable: Float,
    target: ScrollFlingBehavior,
    cadState: Float,
    bilibiliInternalScrollState: SliderTrack
) {
    val continueProcess = BooleanHolder()
    continueProcess.flag = true
    while (continueProcess.flag) {
        continueProcess.flag = false
        val diff = scrollDelta.value - (animationState.value as AnimationState2).valueHolder.value
        // For example, with a target of 300, a current value of 100 and a step of 120, the diff of
        // 200 is not below 120, so the stepped path runs with a velocity of +120.
        if (!(state.value as MouseWheelScrollDelta).shouldApplyImmediately && !(abs(diff) < runnable)) {
            val velocity = sign(diff) * runnable
            target.toPixelOffset(this, velocity)
            val previousState = animationState.value as AnimationState2
            animationState.value = previousState.copyWithValue(previousState.valueHolder.value + velocity)
            // The duration is the remaining distance divided by cadState, rounded and capped at
            // 100; the later settle delay of 50 minus this duration shrinks as the tween gets
            // longer.
            val animationDuration =
                (abs(scrollDelta.value - (animationState.value as AnimationState2).valueHolder.value) / cadState)
                    .roundToInt().coerceAtMost(100)
            val animationState2 = animationState.value as AnimationState2
            val targetValue = scrollDelta.value
            val onFrame = StateMachineLambda(target, state, scrollDelta, bilibiliInternalScrollState, continueProcess)
            // 动画开始时的值
            val previousValue = FloatRef()
            previousValue.value = animationState2.valueHolder.value
            AnimationSupportKt.animateTargetValue(
                animationState = animationState2,
                targetValue = targetValue,
                animationSpec = AnimationSpecs.tweenSpec(animationDuration, easing = AnimationConstants.TRANSITION_SPEC),
                cancelInterceptor = true,
                callback = ProductTaskRunner(previousValue, target, this, onFrame)
            )
            // onFrame may set the flag during the tween, and the settle wait runs only if it did
            // not.
            if (!continueProcess.flag) {
                continueProcess.flag = awaitAndSettle(
                    target = target,
                    animationState = animationState,
                    state = state,
                    scrollDelta = scrollDelta,
                    bilibiliInternalScrollState = bilibiliInternalScrollState,
                    delay = 50L - animationDuration
                )
            }
            continue
        }

        target.toPixelOffset(this, diff)

        continueProcess.flag = awaitAndSettle(
            target = target,
            animationState = animationState,
            state = state,
            scrollDelta = scrollDelta,
            bilibiliInternalScrollState = bilibiliInternalScrollState,
            delay = 50L
        )
    }
}
