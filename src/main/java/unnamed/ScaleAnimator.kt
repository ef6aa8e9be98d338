/*
 * Scale fling action: execute and computeScale launch scale work on a single-thread context, while
 * animateScale picks a decay or spec approach toward a target scale.
 */
package unnamed

import kotlin.math.abs

class ScaleAnimator(
    val host: StateKey,
    val settings: rp1,
    val repository: AnimationDecay
) : FlingSuspendAction {
    val context = TimeSampler.singleThread

    /**
     * Repository and settings compare by value, host by identity; hashCode mixes the same three
     * fields.
     */
    override fun equals(value: Any?) =
        value is ScaleAnimator && value.repository == repository && value.settings == settings && value.host === host

    override suspend fun execute(
        environment: SuspendScope,
        scale: Float
    ) = computeScale(environment, scale, GlobalHolder.sharedLock)

    /**
     * Launches ScaleLambda on that context, casts the result to pj, then reports 0f to onUpdate.
     */
    suspend fun runScaleCoroutine(
        scope: AnimationSource,
        scale: Float,
        onUpdate: ValueConsumer
    ) = (CoroutineLaunchers.l(context, ScaleLambda(this, scale, onUpdate, scope, null)) as pj)
        .also { onUpdate.accept(0f) }

    /**
     * Gives 0f whenever the result's a is zero, so no velocity is read.
     */
    suspend fun computeScale(
        scope: AnimationSource,
        scale: Float,
        onUpdate: ValueConsumer
    ) = runScaleCoroutine(scope, scale, onUpdate).run { if (a.toFloat() != 0f) (b.velocity as Number).toFloat() else 0f }

    suspend fun animateScale(
        scope: AnimationSource,
        initialValue: Float,
        targetValue: Float,
        handler: DragDeltaHandler
    ) = if (abs(initialValue) == 0f || abs(targetValue) == 0f) StateFactory.create(initialValue, targetValue, 28) else settings.run {
        // The decay approach runs when the decay's reach from rest covers the initial value
        val step = qo2(a).v(FloatVector(0f), FloatVector(targetValue)).run { abs(value) }
        // Example: a step of 5 with initialValue 3 picks DecayApproach; with initialValue -8 it
        // picks SpecApproach, since only magnitudes are compared.
        val blend = if (step >= abs(initialValue)) {
            DecayApproach(17, this)
        } else {
            SpecApproach(11, repository)
        }

        val spec = blend.approach(scope, initialValue, targetValue, handler)
        (spec as pj).b
    }

    override fun hashCode() =
        31 * (31 * repository.hashCode() + settings.hashCode()) + host.hashCode()
}
