// Compose bridge: androidx.compose.foundation.layout.PaddingValues under the name n24 (see PaddingValues).
package unnamed

interface n24 : androidx.compose.foundation.layout.PaddingValues
