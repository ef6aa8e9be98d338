// Compose bridge: androidx.compose.foundation.layout.Arrangement.Horizontal under the files' name (see BorderSpec).
package unnamed

import androidx.compose.foundation.layout.Arrangement

interface HorizontalArrangement : Arrangement.Horizontal {
    companion object {
        // the real arrangement of a bridge one (null: Arrangement.Start)
        @JvmStatic
        fun unwrap(arrangement: Any?): Arrangement.Horizontal = when (arrangement) {
            is BorderSpec -> arrangement.horizontal
            is Arrangement.Horizontal -> arrangement
            else -> Arrangement.Start
        }
    }
}
