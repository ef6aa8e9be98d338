// Compose bridge: androidx.compose.foundation.layout.Arrangement.Vertical under the files' name (see BorderSpec).
package unnamed

import androidx.compose.foundation.layout.Arrangement

interface VerticalArrangement : Arrangement.Vertical {
    companion object {
        // the real arrangement of a bridge one (null: Arrangement.Top)
        @JvmStatic
        fun unwrap(arrangement: Any?): Arrangement.Vertical = when (arrangement) {
            is BorderSpec -> arrangement.vertical
            is Arrangement.Vertical -> arrangement
            else -> Arrangement.Top
        }
    }
}
