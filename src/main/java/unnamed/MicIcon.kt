// Stands for material-icons-extended's Icons.Rounded.Mic (not served here: built with ImageVector.Builder and addPathNodes).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/**
 * Holds a single vector, built once and shared by every caller of icon.
 */
object MicIcon {
    /**
     * lazy builds the path on the first icon() call and returns the same vector on later calls;
     * Kotlin's default lazy mode synchronizes that first build across threads.
     */
    private val vector: androidx.compose.ui.graphics.vector.ImageVector by lazy {
        // A 24 by 24 viewport on a 24 dp size maps each path unit to one dp; the path is filled
        // with one solid colour.
        androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.Mic", 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes("M12,14c1.66,0 3,-1.34 3,-3V5c0,-1.66 -1.34,-3 -3,-3S9,3.34 9,5v6c0,1.66 1.34,3 3,3zM17.91,11c-0.49,0 -0.9,0.36 -0.98,0.85C16.52,14.2 14.47,16 12,16s-4.52,-1.8 -4.93,-4.15c-0.08,-0.49 -0.49,-0.85 -0.98,-0.85c-0.61,0 -1.09,0.54 -1,1.14c0.49,3 2.89,5.35 5.91,5.78V20c0,0.55 0.45,1 1,1s1,-0.45 1,-1v-2.08c3.02,-0.43 5.42,-2.78 5.91,-5.78c0.1,-0.6 -0.39,-1.14 -1,-1.14z"), fill = SolidColor(Color.Black))
            .build()
    }

    /** The microphone icon (voice input is ready). */
    @JvmStatic
    fun icon(): VectorIcon = VectorIcon(vector)
}
