/*
 * Runs one of three suspending jobs, picked by a private state tag that each public constructor
 * fixes: 0 for a ResultOwner with a BackStackEntry, 1 for a PurchaseOrderSubmitter with a Mapper2,
 * and 2 for a FrameTimer. source and target are held as Any? and cast back in invoke according to
 * that tag, so the pairings set by the constructors must be kept.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class MultiStateContinuation private constructor(
    private val state: Int,
    private var amount: Float,
    private var source: Any?,
    private var target: Any?,
) {
    constructor(amount: Float, owner: ResultOwner, entry: BackStackEntry) : this(0, amount, owner, entry)

    constructor(source: PurchaseOrderSubmitter, amount: Float, mapper: Mapper2) : this(1, amount, source, mapper)

    constructor(timer: FrameTimer) : this(2, 0f, null, timer)

    suspend operator fun invoke(scope: CoroutineScope2) {
        when (state) {
            0 -> {
                val owner = source as ResultOwner
                // A positive amount animates from the current value, zero may snap to the entry
                // instead, and a negative amount does neither.
                if (amount > 0f) owner.animateTo(amount, owner.currentValue.value)
                if (amount == 0f) {
                    val entry = target as BackStackEntry
                    val timer = owner.timer
                    if (timer != null && !(owner.targetValue.value == entry && owner.currentValue.value == entry)) {
                        // The snap runs under the owner's mutex only when a timer exists and the
                        // owner is not already both targeting and showing this entry.
                        MutexRunner.execute(owner.mutex, SliderSnapJob(owner, entry, timer, null))
                    }
                }
            }
            1 -> {
                val animatable = (source as PurchaseOrderSubmitter).animatable as AnimatableValue
                animatable.runAnimation(amount, target as Mapper2)
            }
            else -> {
                // The density scale is read once and reused for every frame's update.
                val scale = AnimationSupportKt.getDensityScale(scope.getSource())
                // Pushes one time update per frame until the scope is no longer active.
                while (Coroutines.isActive(scope)) {
                    val timer = target as FrameTimer
                    val update = AnimationTimeUpdater(timer, scale)
                    SalesGoalComponents.requireFrameClock(coroutineContext).invoke(update)
                }
            }
        }
    }
}
