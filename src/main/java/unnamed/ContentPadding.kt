// Compose bridge: androidx.compose.foundation.layout.PaddingValues under the name ContentPadding (see PaddingValues).
package unnamed

class ContentPadding(start: Float, top: Float, end: Float, bottom: Float) : PaddingSpec(start, top, end, bottom)
