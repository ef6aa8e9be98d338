package unnamed

import kotlin.Unit

internal suspend fun pointUpdateCoroutine(node: ElementNode, offsetX: Float, offsetY: Float): Unit {
    val c = node.positionState
    // Both floats' raw bits packed into one long, x in the high half.
    val o = (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xffffffffL)
    // For example, offsetX 1.0f puts 0x3F800000 in the high 32 bits.
    c.sampleTime(value = o)
}
