// Stands for androidx.compose.ui.Alignment: holds the real alignment; sizes and the offset travel as packed longs (IntSize, IntOffset).
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class PlacementAlignment(@JvmField val real: Alignment) {
    fun align(size: Long, space: Long, side: LayoutDirection): Long {
        val offset = real.align(unpack(size), unpack(space), side)
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
    }

    private fun unpack(packed: Long) = IntSize((packed shr 32).toInt(), packed.toInt())
}
