// androidx.compose.ui.graphics.colorspace.ColorModel (a value class over a long) under the name ColorModelOps:
// its equality and toString on the packed value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.graphics.colorspace.ColorModel

object ColorModelOps {
    @JvmStatic
    fun b(model: Long, other: Long): Boolean = ColorModel(model) == ColorModel(other)

    @JvmStatic
    fun c(model: Long): String = ColorModel(model).toString()
}
