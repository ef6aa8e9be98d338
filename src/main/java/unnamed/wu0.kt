// Compose bridge: a boxed androidx.compose.ui.graphics.Color under the name wu0 (field a = the packed value), with Color's companion colours.
package unnamed

import androidx.compose.ui.graphics.Color

class wu0(@JvmField val a: Long) : Color2(a) {
    companion object {
        // the companion colours the files read: b Black, c DarkGray, d Gray, e LightGray, f White,
        // i Transparent, j Unspecified
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.DarkGray.value.toLong()
        @JvmField val d: Long = Color.Gray.value.toLong()
        @JvmField val e: Long = Color.LightGray.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()
        @JvmField val i: Long = Color.Transparent.value.toLong()
        @JvmField val j: Long = Color.Unspecified.value.toLong()

        // Color.copy(alpha = alpha)
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color2.withAlpha(alpha, color)
    }
}
