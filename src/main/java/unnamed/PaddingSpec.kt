// Compose bridge: androidx.compose.foundation.layout.PaddingValues under the name PaddingSpec (see PaddingValues).
package unnamed

open class PaddingSpec(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues(start, top, end, bottom)
