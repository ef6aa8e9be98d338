// Compose bridge: material3's SwitchDefaults.colors with its eight checked/unchecked colours, for the Java holder SwitchColorDefaults.
package unnamed

import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object SwitchColorsBridge {
    /** SwitchDefaults.colors(...) with the colours as packed Color longs; the disabled colours keep their defaults. */
    @JvmStatic
    @Composable
    fun colors(checkedThumb: Long, checkedTrack: Long, checkedBorder: Long, checkedIcon: Long, uncheckedThumb: Long,
               uncheckedTrack: Long, uncheckedBorder: Long, uncheckedIcon: Long): SwitchColors =
        SwitchDefaults.colors(
            checkedThumbColor = Color(checkedThumb.toULong()),
            checkedTrackColor = Color(checkedTrack.toULong()),
            checkedBorderColor = Color(checkedBorder.toULong()),
            checkedIconColor = Color(checkedIcon.toULong()),
            uncheckedThumbColor = Color(uncheckedThumb.toULong()),
            uncheckedTrackColor = Color(uncheckedTrack.toULong()),
            uncheckedBorderColor = Color(uncheckedBorder.toULong()),
            uncheckedIconColor = Color(uncheckedIcon.toULong())
        )
}
