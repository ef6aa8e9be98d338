/*
 * Runs one of two snap routines, chosen by the constructor used: the animatable-first constructor
 * sets stateIndex 0 and the sliderState-first one sets 1. Case 0 runs a SnapScopeBlock and then
 * finishes the animatable. Case 1 resets the slider state, moves it to the target, and finishes
 * after an optional settle wait.
 */
package unnamed

class SliderSnapJob private constructor(
    val stateIndex: Int,
    val animatable: SeekTransition<Any>,
    val sliderState: ResultOwner<Any>,
    val targetValue: Any,
) {

    constructor(animatable: SeekTransition<Any>, sliderState: ResultOwner<Any>, targetValue: Any) :
        this(0, animatable, sliderState, targetValue)

    constructor(sliderState: ResultOwner<Any>, targetValue: Any, animatable: SeekTransition<Any>) :
        this(1, animatable, sliderState, targetValue)

    suspend fun run() {
        when (stateIndex) {
            0 -> {
                runInScope(
                    SnapScopeBlock(
                        sliderState,
                        targetValue,
                        animatable,
                        null,
                    ),
                )
                animatable.finish()
            }

            else -> {
                sliderState.stopAnimations()
                val mutatorMutex = sliderState.mutatorMutex
                sliderState.lastFrameTime = Long.MIN_VALUE
                sliderState.updateFraction(0.0f)

                // The velocity also marks the case: -4 when the target is already settled, -5 when
                // it equals the mutex value read before the update, and otherwise -3, the only
                // case that waits for settling.
                val velocity = when {
                    targetValue == sliderState.settledState.value -> -4.0f
                    targetValue == mutatorMutex.value -> -5.0f
                    else -> -3.0f
                }

                animatable.setOwner(targetValue)
                animatable.resetTime(0L)
                mutatorMutex.value = targetValue
                sliderState.updateFraction(0.0f)
                sliderState.updateTarget(targetValue)
                animatable.setVelocity(velocity)

                if (velocity == -3.0f)
                    sliderState.awaitSettle()

                animatable.finish()
            }
        }
    }
}
