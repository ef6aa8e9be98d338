// Stands for the extended icon Icons.Rounded.Verified (material-icons-extended, not served): the real ImageVector
// built with material-icons-core's materialIcon/materialPath from the path the first commit draws it with
// (CoroutineUtils2.getVerifiedIcon), wrapped as dr2.
package unnamed

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath

/**
 * Singleton that holds one icon, built lazily; getVerifiedIcon is the only way to reach it.
 */
object VerifiedIcon {
    /**
     * Null until the first getVerifiedIcon call, then the wrapped icon that every later call
     * returns.
     */
    private var verified: dr2? = null

    /** Built on the first call and kept. */
    @JvmStatic
    fun getVerifiedIcon(): dr2 {
        // After the first call this returns early, so no further ImageVector is built.
        verified?.let { return it }
        // materialIcon sets up a 24 by 24 vector named "Rounded.Verified", and materialPath fills
        // the commands below with its default solid brush.
        val icon = dr2(materialIcon(name = "Rounded.Verified") {
            materialPath {
                // The outer closed sub-path starts and ends at (23, 12) and mixes absolute and
                // relative steps; for example, the next step moves from (23, 12) to (20.56, 9.21).
                moveTo(23.0f, 12.0f)
                lineToRelative(-2.44f, -2.79f)
                lineToRelative(0.34f, -3.69f)
                lineToRelative(-3.61f, -0.82f)
                lineTo(15.4f, 1.5f)
                lineTo(12.0f, 2.96f)
                lineTo(8.6f, 1.5f)
                lineTo(6.71f, 4.69f)
                lineTo(3.1f, 5.5f)
                lineTo(3.44f, 9.2f)
                lineTo(1.0f, 12.0f)
                lineToRelative(2.44f, 2.79f)
                lineToRelative(-0.34f, 3.7f)
                lineToRelative(3.61f, 0.82f)
                lineTo(8.6f, 22.5f)
                lineToRelative(3.4f, -1.47f)
                lineToRelative(3.4f, 1.46f)
                lineToRelative(1.89f, -3.19f)
                lineToRelative(3.61f, -0.82f)
                lineToRelative(-0.34f, -3.69f)
                lineTo(23.0f, 12.0f)
                close()
                // The inner closed sub-path starts at (9.38, 16.01), and its last curveTo returns
                // to that exact point before close.
                moveTo(9.38f, 16.01f)
                lineTo(7.0f, 13.61f)
                curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
                lineToRelative(0.07f, -0.07f)
                curveToRelative(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f)
                lineToRelative(1.61f, 1.62f)
                lineToRelative(5.15f, -5.16f)
                curveToRelative(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f)
                lineToRelative(0.07f, 0.07f)
                curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
                lineToRelative(-5.92f, 5.94f)
                curveTo(10.41f, 16.4f, 9.78f, 16.4f, 9.38f, 16.01f)
                close()
            }
        })
        // Stored before returning, so the check at the top catches every later call.
        verified = icon
        return icon
    }
}
