// Compose bridge: holds a real androidx.compose.runtime.ProvidableCompositionLocal; the class under the
// files' local-key names (open, so a holder of one local may be declared under a further name).
package unnamed

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue

@Suppress("UNCHECKED_CAST")
open class CompositionLocalKey protected constructor(
    @JvmField val real: ProvidableCompositionLocal<*>,
    // Whether the local's values are real Colors, so that a Color2 the files hand in is boxed.
    private val colors: Boolean,
) : LocalKey, f02 {

    override fun local(): CompositionLocal<*> = real

    /** The real `local provides value`. */
    fun provides(value: Any?): ProvidedValue<*> =
        (real as ProvidableCompositionLocal<Any?>).provides(if (colors && value is Color2) value.box() else value)

    fun create(value: Any?): ProvidedValue<*> = provides(value)

    companion object {
        @JvmStatic
        fun of(real: ProvidableCompositionLocal<*>): CompositionLocalKey = CompositionLocalKey(real, false)

        /** A local whose values are androidx.compose.ui.graphics.Color (LocalContentColor, say). */
        @JvmStatic
        fun ofColor(real: ProvidableCompositionLocal<*>): CompositionLocalKey = CompositionLocalKey(real, true)
    }
}
