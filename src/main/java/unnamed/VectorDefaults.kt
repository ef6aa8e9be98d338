// Compose bridge: ui's vector defaults (androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType) as a plain int.
package unnamed

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

object VectorDefaults {
    /** DefaultFillType as the int the builders take (0 NonZero, 1 EvenOdd), under each spelling the files read. */
    @JvmField
    val FILL_TYPE: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0

    @JvmField
    val DEFAULT_FILL_TYPE: Int = FILL_TYPE

    @JvmField
    val defaultFillType: Int = FILL_TYPE

    @JvmField
    val fillType: Int = FILL_TYPE

    @JvmField
    val a: Int = FILL_TYPE

    @JvmField
    val defaultFlag: Int = FILL_TYPE
}
