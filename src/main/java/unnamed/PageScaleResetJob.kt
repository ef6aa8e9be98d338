/*
 * Sets the shared page scale float state back to 1f.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState as FloatDelegate

class PageScaleResetJob(
    private val pageScale: FloatDelegate
) {
    suspend fun run() {
        pageScale.floatValue = 1f
    }
}
