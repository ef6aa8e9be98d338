// Stands for ui-graphics' AndroidBlendMode_androidKt (toAndroidBlendMode, toPorterDuffMode) on a BlendMode's int value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import android.graphics.PorterDuff
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.toAndroidBlendMode
import androidx.compose.ui.graphics.toPorterDuffMode

object BlendModes {
    /** The BlendMode of an int value (0 Clear … 28 Luminosity). */
    fun blendMode(mode: Int): BlendMode = BlendMode(mode)

    @JvmStatic fun toBlendMode(mode: Int): android.graphics.BlendMode = BlendMode(mode).toAndroidBlendMode()

    @JvmStatic fun toPorterDuffMode(mode: Int): PorterDuff.Mode = BlendMode(mode).toPorterDuffMode()
}

// Stands for BlendMode.toString on a BlendMode's int value.
object BlendModeText {
    @JvmStatic fun describe(mode: Int): String = BlendMode(mode).toString()
}

// Stands for ui-graphics' BlendModeColorFilterHelper (API 29+): the platform android.graphics.BlendModeColorFilter.
object BlendModeColorFilter2Api29 {
    // The helper's singleton is ready once this object is loaded; nothing more to prepare.
    @JvmStatic fun prepare() {}

    @JvmStatic fun create(color: Int, mode: android.graphics.BlendMode): android.graphics.ColorFilter =
        android.graphics.BlendModeColorFilter(color, mode)
}
