// Stands for androidx.compose.ui.geometry.Offset's operations on its packed long (equals, plus, minus, distance, toString).
package unnamed

import androidx.compose.ui.geometry.Offset

object OffsetOps {
    @JvmStatic fun c(first: Long, second: Long): Boolean = Offset(first) == Offset(second)

    @JvmStatic fun d(offset: Long): Float = Offset(offset).getDistance()

    @JvmStatic fun e(first: Long, second: Long): Long = (Offset(first) - Offset(second)).packedValue

    @JvmStatic fun f(first: Long, second: Long): Long = (Offset(first) + Offset(second)).packedValue

    @JvmStatic fun h(offset: Long): String = Offset(offset).toString()
}
