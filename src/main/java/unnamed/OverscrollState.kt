/*
 * Drives edge-effect overscroll for a scrollable area. Four edge effects in an EdgeEffectHolder
 * are pulled by drag deltas, absorb fling velocity and are released afterwards. Sizes, positions,
 * deltas and velocities are packed as two float bit patterns in one Long, with x or width in the
 * high 32 bits and y or height in the low 32 bits. The pull methods divide by the stored size and
 * fling checks it, so updateSize has to run first. Any step that leaves an effect animating calls
 * invalidateEdges, which writes to scaleState.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import android.os.Build

class OverscrollState(context: Context, density: DisplayDensity, color: Long, rendererConfig: RendererConfig) {

    val edgeEffects: EdgeEffectHolder

    var isFlingingHorizontal: Boolean = false

    val dependency: DisplayDensity

    /**
     * Packed position that overscrollScale divides by size; while it holds the marker set in init,
     * the default point for the current size is used instead.
     */
    var fling: Long

    val edgeRenderer: OverscrollRenderer

    val enabled: Boolean

    val scaleState: ScaleState

    /**
     * Packed width and height as float bits; it is 0 after init and replaced by updateSize.
     */
    var size: Long

    var lastPosition: Long = -1L

    init {
        dependency = density
        // Marker for an unspecified position, checked in overscrollScale.
        fling = 9205357640488583168L

        val holder = EdgeEffectHolder(context, ColorFactory.convert(color))
        // enabled is a val set true here, so invalidateEdges always writes to scaleState.
        enabled = true
        this.edgeEffects = holder
        this.scaleState = ScaleState(Unit, ComposerEmpty.INSTANCE)
        size = 0L

        val pointerNode = PointerModifiers.createPointerInputNode(PointerHandler(0, this))
        // From API 31 the renderer is built without rendererConfig; older releases pass it as an
        // extra argument.
        edgeRenderer = if (Build.VERSION.SDK_INT >= 31) {
            EdgeRenderer(pointerNode, this, holder)
        } else {
            EdgeRenderer(pointerNode, this, holder, rendererConfig)
        }
    }

    /**
     * Releases each of the four primary effects that has been created, then redraws once if any of
     * them is still unfinished. The secondary effects resized in updateSize are left alone here.
     */
    fun releaseEdges() {
        val holder = edgeEffects
        var flag = false
        val edgeEffect = holder.topEffect
        if (edgeEffect != null) {
            edgeEffect.onRelease()
            flag = !edgeEffect.isFinished
        }
        val edgeEffect2 = holder.bottomEffect
        if (edgeEffect2 != null) {
            edgeEffect2.onRelease()
            flag = if (!flag) !edgeEffect2.isFinished else true
        }

        val edgeEffect3 = holder.leftEffect
        if (edgeEffect3 != null) {
            edgeEffect3.onRelease()
            flag = if (!flag) !edgeEffect3.isFinished else true
        }

        val edgeEffect4 = holder.rightEffect
        if (edgeEffect4 != null) {
            edgeEffect4.onRelease()
            flag = if (!flag) !edgeEffect4.isFinished else true
        }
        // Redraw while any released edge is still animating.
        if (flag) {
            invalidateEdges()
        }
    }

    /**
     * Splits a fling velocity three ways. Active edge effects first absorb the part moving away
     * from their edge. The accumulator then scrolls with the rest and returns what it used.
     * Whatever is left is absorbed by the edge it runs into. When size is empty, the whole
     * velocity goes to the accumulator and no effect changes.
     */
    suspend fun fling(velocity: Long, accumulator: OffsetAccumulator) {
        var remaining: Long = velocity
        val holder = edgeEffects
        if (PackedSize.isEmpty(size)) {
            accumulator.invoke(remaining)
            return
        }
        // Per axis only one edge absorbs. Negative x goes to an active left effect and positive x
        // to an active right effect, with the sign flipped going in and coming out. y goes to top
        // or bottom the same way, each scaled by width or height. For example, x = -800 with an
        // active left effect passes -800 to absorb and keeps its result as the consumed x.
        val consumed = FloatPacking.pack(
            (if (EdgeEffectHolder.isActive(holder.leftEffect) && DurationValue.x(
                    remaining
                ) < 0.0f
            ) EdgeAbsorbHelper.absorb(
                holder.obtainLeftEffect(),
                DurationValue.x(remaining),
                java.lang.Float.intBitsToFloat((size shr 0x20).toInt()),
                dependency
            ) else if (EdgeEffectHolder.isActive(holder.rightEffect) && DurationValue.x(remaining) > 0.0f) -EdgeAbsorbHelper.absorb(
                holder.obtainRightEffect(),
                -DurationValue.x(remaining),
                java.lang.Float.intBitsToFloat((size shr 0x20).toInt()),
                dependency
            ) else 0.0f), (if (EdgeEffectHolder.isActive(
                    holder.topEffect
                ) && DurationValue.y(remaining) < 0.0f
            ) EdgeAbsorbHelper.absorb(
                holder.obtainTopEffect(),
                DurationValue.y(remaining),
                java.lang.Float.intBitsToFloat((size and 0xFFFFFFFF).toInt()),
                dependency
            ) else if (EdgeEffectHolder.isActive(holder.bottomEffect) && DurationValue.y(remaining) > 0.0f) -EdgeAbsorbHelper.absorb(
                holder.obtainBottomEffect(),
                -DurationValue.y(remaining),
                java.lang.Float.intBitsToFloat((size and 0xFFFFFFFF).toInt()),
                dependency
            ) else 0.0f)
        )
        if (consumed != 0L) {

            invalidateEdges()

        }
        remaining = DurationValue.minus(remaining, consumed)
        // The accumulator returns a DurationValue of the velocity it used; subtracting it leaves
        // what scrolling could not take.
        val flingConsumed = (accumulator.invoke(remaining) as DurationValue).packedValue
        remaining = DurationValue.minus(remaining, flingConsumed)
        isFlingingHorizontal = false
        // Leftover positive x feeds the left effect and negative x feeds the right one, rounded
        // and made positive. For example, remaining x = -250.0 gives the right effect
        // onAbsorb(250). y maps to top and bottom the same way.
        if (DurationValue.x(remaining) > 0.0f) {
            val effect = holder.obtainLeftEffect()
            val edge = FloatRounding.round(DurationValue.x(remaining))
            // Before API 31 an effect absorbs only when it is finished, so a fling into one that
            // is still animating leaves it as is.
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(edge)
            } else if (effect.isFinished) {
                effect.onAbsorb(edge)
            }
        } else if (DurationValue.x(remaining) < 0.0f) {
            val effect = holder.obtainRightEffect()
            val edge = -FloatRounding.round(DurationValue.x(remaining))
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(edge)
            } else if (effect.isFinished) {
                effect.onAbsorb(edge)
            }
        }
        if (DurationValue.y(remaining) > 0.0f) {
            val effect = holder.obtainTopEffect()
            val edge = FloatRounding.round(DurationValue.y(remaining))
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(edge)
            } else if (effect.isFinished) {
                effect.onAbsorb(edge)
            }
        } else if (DurationValue.y(remaining) < 0.0f) {
            val effect = holder.obtainBottomEffect()
            val edge = -FloatRounding.round(DurationValue.y(remaining))
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(edge)
            } else if (effect.isFinished) {
                effect.onAbsorb(edge)
            }
        }
        releaseEdges()
    }

    val overscrollScale: Long
        get() {
            var position = fling
            // The mask ignores the sign bit of each half, so the marker matches either way; the
            // default point for the current size then replaces it.
            if ((0x7FFFFFFF7FFFFFFFL and position) == 9205357640488583168L) {
                position = PointerScaler.defaultPoint(size)
            }
            val f =
                java.lang.Float.intBitsToFloat((position shr 0x20).toInt()) / java.lang.Float.intBitsToFloat(
                    (size shr 0x20).toInt()
                )
            val f2 =
                java.lang.Float.intBitsToFloat((position and 0xFFFFFFFF).toInt()) / java.lang.Float.intBitsToFloat(
                    (size and 0xFFFFFFFF).toInt()
                )
            return (f.toRawBits()
                .toLong() shl 0x20) or (f2.toRawBits().toLong() and 0xFFFFFFFFL)
        }

    fun invalidateEdges() {
        if (enabled) {
            scaleState.value = Unit
        }
    }

    /**
     * Pulls the bottom effect with the negated y delta as a fraction of height, anchored at 1
     * minus the x scale, and returns pixels. Before API 31 this is always the full y delta: y = 30
     * over height 600 pulls -0.05 and returns 30. From API 31 the pulled distance is scaled back
     * to pixels when the effect then reports zero distance; otherwise the raw y delta is returned.
     */
    fun calculateLeftEdge(delta: Long): Float {
        val displacement = java.lang.Float.intBitsToFloat((overscrollScale shr 32).toInt())
        val deltaBits = (delta and 0xffffffff).toInt()
        val f = java.lang.Float.intBitsToFloat(deltaBits) / java.lang.Float.intBitsToFloat(
            (size and 0xffffffff).toInt()
        )
        val channel = edgeEffects.obtainBottomEffect()
        val d: Float
        if (Build.VERSION.SDK_INT >= 31) {
            d = EdgeEffectApi31.pullDistance(
                channel,
                -f,
                1.0f - displacement
            )
        } else {
            channel.onPull(-f, 1.0f - displacement)
            d = -f
        }
        val consumedPixels = -d * java.lang.Float.intBitsToFloat((size and 0xffffffff).toInt())
        return if ((if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.distance(channel) else 0.0f) == 0.0f) consumedPixels else java.lang.Float.intBitsToFloat(
            deltaBits
        )
    }

    /**
     * Same scheme on the x axis with the left effect. The x delta over width is pulled as is,
     * anchored at 1 minus the y scale; x = 54 over width 1080 pulls 0.05 and, before API 31,
     * returns 54.
     */
    fun calculateRightEdge(delta: Long): Float {
        val displacement = java.lang.Float.intBitsToFloat((overscrollScale and 0xffffffff).toInt())
        val deltaBits = (delta shr 32).toInt()
        val f = java.lang.Float.intBitsToFloat(deltaBits) / java.lang.Float.intBitsToFloat(
            (size shr 32).toInt()
        )
        val channel = edgeEffects.obtainLeftEffect()
        val d: Float
        if (Build.VERSION.SDK_INT >= 31) {
            d = EdgeEffectApi31.pullDistance(
                channel,
                f,
                1.0f - displacement
            )
        } else {
            channel.onPull(f, 1.0f - displacement)
            d = f
        }
        val consumedPixels = d * java.lang.Float.intBitsToFloat((size shr 32).toInt())
        return if ((if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.distance(channel) else 0.0f) == 0.0f) consumedPixels else java.lang.Float.intBitsToFloat(
            deltaBits
        )
    }

    /**
     * Mirror of calculateRightEdge on the right effect. The x fraction is pulled negated and
     * anchored at the y scale itself, and the pixel result is negated back.
     */
    fun calculateTopEdge(delta: Long): Float {
        val displacement = java.lang.Float.intBitsToFloat((overscrollScale and 0xffffffff).toInt())
        val deltaBits = (delta shr 32).toInt()
        val f = java.lang.Float.intBitsToFloat(deltaBits) / java.lang.Float.intBitsToFloat(
            (size shr 32).toInt()
        )
        val channel = edgeEffects.obtainRightEffect()
        val d: Float
        if (Build.VERSION.SDK_INT >= 31) {
            d = EdgeEffectApi31.pullDistance(
                channel,
                -f,
                displacement
            )
        } else {
            channel.onPull(-f, displacement)
            d = -f
        }
        val consumedPixels = -d * java.lang.Float.intBitsToFloat((size shr 32).toInt())
        return if ((if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.distance(channel) else 0.0f) == 0.0f) consumedPixels else java.lang.Float.intBitsToFloat(
            deltaBits
        )
    }

    /**
     * Mirror of calculateLeftEdge on the top effect. The y fraction is pulled unnegated and
     * anchored at the x scale, not 1 minus it.
     */
    fun calculateBottomEdge(delta: Long): Float {
        val displacement = java.lang.Float.intBitsToFloat((overscrollScale shr 32).toInt())
        val deltaBits = (delta and 0xffffffff).toInt()
        val f = java.lang.Float.intBitsToFloat(deltaBits) / java.lang.Float.intBitsToFloat(
            (size and 0xffffffff).toInt()
        )
        val channel = edgeEffects.obtainTopEffect()
        val d: Float
        if (Build.VERSION.SDK_INT >= 31) {
            d = EdgeEffectApi31.pullDistance(
                channel,
                f,
                displacement
            )
        } else {
            channel.onPull(f, displacement)
            d = f
        }
        val consumedPixels = d * java.lang.Float.intBitsToFloat((size and 0xffffffff).toInt())
        return if ((if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.distance(channel) else 0.0f) == 0.0f) consumedPixels else java.lang.Float.intBitsToFloat(
            deltaBits
        )
    }

    /**
     * Stores the new size and, when it changed, resizes every existing effect to the rounded pixel
     * size. Top and bottom effects take (width, height), while left and right take (height,
     * width); a 1080 x 1920 area gives left.setSize(1920, 1080).
     */
    fun updateSize(newSize: Long) {
        // Both flags compare against the old size, so they must be read before size is
        // overwritten.
        val wasZero = PackedSize.isEqual(size, 0L)
        val unchanged = PackedSize.isEqual(newSize, size)
        size = newSize
        if (!unchanged) {
            val width = FloatRounding.round(java.lang.Float.intBitsToFloat((newSize shr 0x20).toInt()))
            val packed =
                (FloatRounding.round(java.lang.Float.intBitsToFloat((newSize and 0xFFFFFFFF).toInt()))
                    .toLong() and 0xFFFFFFFFL) or (width.toLong() shl 0x20)
            val holder = edgeEffects
            holder.size = packed
            val top = holder.topEffect
            if (top != null) {
                top.setSize((packed shr 0x20).toInt(), (packed and 0xFFFFFFFFL).toInt())
            }
            val bottom = holder.bottomEffect
            if (bottom != null) {
                bottom.setSize((packed shr 0x20).toInt(), (packed and 0xFFFFFFFFL).toInt())
            }
            val left = holder.leftEffect
            if (left != null) {
                left.setSize((packed and 0xFFFFFFFFL).toInt(), (packed shr 0x20).toInt())
            }
            val right = holder.rightEffect
            if (right != null) {
                right.setSize((packed and 0xFFFFFFFFL).toInt(), (packed shr 0x20).toInt())
            }
            val secondaryTop = holder.secondaryTopEffect
            if (secondaryTop != null) {
                secondaryTop.setSize((packed shr 0x20).toInt(), (packed and 0xFFFFFFFFL).toInt())
            }
            val secondaryBottom = holder.secondaryBottomEffect
            if (secondaryBottom != null) {
                secondaryBottom.setSize((packed shr 0x20).toInt(), (packed and 0xFFFFFFFFL).toInt())
            }
            val secondaryLeft = holder.secondaryLeftEffect
            if (secondaryLeft != null) {
                secondaryLeft.setSize((packed and 0xFFFFFFFFL).toInt(), (packed shr 0x20).toInt())
            }
            val secondaryRight = holder.secondaryRightEffect
            if (secondaryRight != null) {
                secondaryRight.setSize(((0xFFFFFFFF and packed)).toInt(), (packed shr 0x20).toInt())
            }
        }
        // Edges are released only when an earlier non-zero size changed, so the first layout from
        // 0 releases nothing.
        if (!(wasZero || unchanged)) {
            releaseEdges()
        }
    }

}
