/*
 * Tracks nested-scroll deltas as a non-negative drag and a displayed swipe offset. The swipe
 * offset follows half the drag up to the dismiss threshold, then grows with resistance to at most
 * twice it. The scroll hooks feed computeFlingOffset, and k0 passes the release to settleOffset.
 * settleOffset fires onDismissCallback when half the drag passed the threshold, then snaps back.
 */
package unnamed

import kotlin.Unit
import kotlin.math.abs
import kotlin.math.pow
import kotlinx.coroutines.launch

// Nested scroll node that tracks how far the content is pulled down, lets the offset lag behind
// with growing resistance past the threshold, and fires the callback when released past it.
class SwipeDismissBehavior(
    var isEnabled: Boolean,
    var onDismissCallback: () -> Unit,
    var spec: cw4,
    var density: Float,
) : os1(), zp3 {
    /**
     * Gates both scroll hooks; when false neither consumes anything.
     */
    var canFling = true
    val nestedScrollHelper: gq3
    val offsetAnimatable: MutableFloatStateHolder
    /**
     * Raw accumulated drag, never below zero; offsetAnimatable holds the displayed value derived
     * from it.
     */
    val dragOffsetAnimatable: MutableFloatStateHolder

    init {
        this.nestedScrollHelper = gq3(this, null)
        this.offsetAnimatable = MutableFloatStateHolder(0.0f)
        this.dragOffsetAnimatable = MutableFloatStateHolder(0.0f)
    }

    override fun I0() {
        Q0(this.nestedScrollHelper)
        E0().launch { oi.a(spec.a, if (isEnabled) 1.0f else 0.0f, null) }
        setSwipeOffset(if (this.isEnabled) dismissThresholdPx().toFloat() else 0.0f)
    }

    override fun R(
            type: Int,
            unused: Long,
            velocity: Long): Long {
        if (this.spec.a.e() || !this.canFling || type != 1) {
            return 0L
        }
        val l2 = computeFlingOffset(velocity)
        E0().launch { oi.a(spec.a, dragOffsetAnimatable.g() / dismissThresholdPx(), null) }
        return l2
    }

    override fun F0(): Boolean {
        return false
    }

    suspend fun animateSnapBack() {
        try {
            oi.a(
                this.spec.a,
                0.0f, null)
        } finally {
            // finally resets both offsets even if the animation is cancelled.
            setDragOffset(0.0f)
            setSwipeOffset(0.0f)
        }
    }

    suspend fun animateDismiss() {
        try {
            oi.a(
                this.spec.a,
                1.0f, null)
        } finally {
            if (this.f0) {
                setDragOffset(dismissThresholdPx().toFloat())
                setSwipeOffset(dismissThresholdPx().toFloat())
            }
        }
    }

    fun computeFlingOffset(l: Long): Long {
        val f: Float
        if (this.isEnabled) {
            f = 0.0f
        } else {
            val p0 = this.dragOffsetAnimatable
            // Adds the low 32-bit float of the packed delta to the drag and clamps at zero, so the
            // consumed f can be smaller than the delta; drag 10 with delta -30 gives f = -10.
            var f2 = Float.fromBits((0xffffffffL and l).toInt()) + p0.g()
            if (f2 < 0.0f) {
                f2 = 0.0f
            }
            f = f2 - p0.g()
            setDragOffset(f2)
            if (p0.g() * 0.5f <= dismissThresholdPx().toFloat()) {
                setSwipeOffset(p0.g() * 0.5f)
            } else {
                // Past the threshold the excess ratio s is clamped to 0..2 and the offset is (s -
                // s²/4 + 1) × threshold; threshold 100 and drag 300 give s 0.5 and offset 143.75.
                val signum = (abs(p0.g() * 0.5f / dismissThresholdPx()) - 1.0f).coerceIn(0.0f, 2.0f)
                setSwipeOffset(
                              (signum - (signum.toDouble().pow(2.0)
                                .toFloat()) / 4.0f) * dismissThresholdPx() + dismissThresholdPx()
                )
            }
        }
        // Packs zero into the high half and the consumed amount into the low half.
        return (0.0f.toRawBits().toLong() shl 32) or (f.toRawBits().toLong() and 0xffffffffL)
    }

    fun dismissThresholdPx(): Int {
        return q59.j(this).q0.W(this.density)
    }

    suspend fun settleOffset(velocity: Float): Float {
        if (this.isEnabled) {
            return 0.0f
        }
        val p0 = this.dragOffsetAnimatable
        // Dismiss is decided on half the drag, matching the displayed offset below the threshold.
        val l = p0.g() * 0.5f > dismissThresholdPx().toFloat()
        if (l) {
            this.onDismissCallback()
        }
        var velocity = velocity
        if (p0.g() == 0.0f || velocity < 0.0f) {
            velocity = 0.0f
        }
        animateSnapBack()
        setDragOffset(0.0f)
        return velocity
    }

    fun setDragOffset(f: Float) {
        this.dragOffsetAnimatable.h(f)
    }

    fun setSwipeOffset(f: Float) {
        this.offsetAnimatable.h(f)
    }

    override suspend fun k0(l: Long): wg7 {
        val c = wg7.c(l)

        val o = settleOffset(c)

        val a = sy7.a(0.0f, o)
        return wg7(a)
    }

    override fun v0(type: Int, l: Long): Long {
        // Only negative low-half deltas are taken here, so this hook can only shrink the drag.
        return if (this.spec.a.e() || !this.canFling || type != 1 || !(Float.fromBits((0xffffffffL and l).toInt()) < 0.0f)) 0L else computeFlingOffset(l)
    }
}
