/*
 * Runs one suspending step chosen by variant, either animating one size axis of a node towards a
 * float target or scrolling vertically and returning the consumed distance.
 */
package unnamed

import kotlin.Unit
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/**
 * Variant 0 animates the height and variant 1 the width of an [AnimatedSizeNode2] towards [value].
 * Any other variant scrolls a [ScrollNodeRef] vertically by [value] and returns the distance consumed.
 */
internal suspend fun CoroutineScope.emitFloatContinuation(variant: Int, target: Any, value: Float): Any {
    return when (variant) {
        0 -> {
            val sizeNode = target as AnimatedSizeNode2
            val heightState = sizeNode.heightState
            // A missing height state skips the animation, and the branch still returns Unit.
            if (heightState != null) {
                // While the node is at its start, the default spec is used instead of the node's
                // own sizeAnimation.
                heightState.runAnimation((value), if ((sizeNode.isStart)) {
                    defaultSizeSpec
                } else {
                    sizeNode.sizeAnimation
                })
            }
            Unit
        }
        1 -> {
            val sizeNode = target as AnimatedSizeNode2
            val widthState = sizeNode.widthState
            if (widthState != null) {
                widthState.runAnimation((value), if ((sizeNode.isStart)) {
                    defaultSizeSpec
                } else {
                    sizeNode.sizeAnimation
                })
            }
            Unit
        }
        else -> {
            val nodeRef = target as ScrollNodeRef
            val scrollBy = (nodeRef.holder.node.config.getOrNull(ScrollKeys.scrollAction) as (suspend (Offset) -> Offset)?)
                ?: error("Required value was null.")
            val axisRange = nodeRef.holder.node.read(RangeKeys.axisRange) as AxisRange
            // Only the y component of the consumed offset is returned, so scrolling by 40 with 25
            // consumed yields 25f.
            scrollBy(Offset(0f, value)).y
        }
    }
}
