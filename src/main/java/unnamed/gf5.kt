// Compose bridge: androidx.compose.foundation.shape.RoundedCornerShape under the name gf5, a shape type (see RoundedShape).
package unnamed

interface gf5 : CornerShape
