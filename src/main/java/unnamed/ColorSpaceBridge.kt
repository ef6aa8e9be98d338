// Compose bridge: androidx.compose.ui.graphics.colorspace's adapt / connect (Kotlin-mangled), for Java callers.
package unnamed

import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.Connector
import androidx.compose.ui.graphics.colorspace.Illuminant
import androidx.compose.ui.graphics.colorspace.adapt
import androidx.compose.ui.graphics.colorspace.connect

object ColorSpaceBridge {
    /** The space adapted to the D50 white point (Bradford), as the real adapt does. */
    @JvmStatic
    fun adaptToD50(space: ColorSpace): ColorSpace = space.adapt(Illuminant.D50)

    /** The real connector from one space to another (perceptual intent). */
    @JvmStatic
    fun connect(source: ColorSpace, destination: ColorSpace): Connector = source.connect(destination)
}
