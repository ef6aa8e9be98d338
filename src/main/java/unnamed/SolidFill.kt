// Compose bridge: androidx.compose.ui.graphics.SolidColor (a brush of one colour) under the name SolidFill.
package unnamed

import androidx.compose.ui.graphics.Color

open class SolidFill(@JvmField val value: Long) : Brush {
    override val real: androidx.compose.ui.graphics.Brush = androidx.compose.ui.graphics.SolidColor(Color(value.toULong()))

    override fun equals(other: Any?): Boolean = other is SolidFill && other.value == value

    override fun hashCode(): Int = value.hashCode()
}
