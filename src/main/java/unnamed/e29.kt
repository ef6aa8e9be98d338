// androidx.compose.ui.graphics.colorspace.ColorModel (a value class over a long) under the name e29:
// its equality and toString on the packed value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.graphics.colorspace.ColorModel

object e29 {
    @JvmStatic
    fun b(model: Long, other: Long): Boolean = ColorModel(model) == ColorModel(other)

    @JvmStatic
    fun c(model: Long): String = ColorModel(model).toString()
}
