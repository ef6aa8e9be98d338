// Compose bridge: androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name ht:
// new ht(space, rtlMirror, alignment) is the real Arrangement.spacedBy(space) (see BorderSpec).
package unnamed

class ht(space: Float, rtlMirror: Boolean, alignment: Any?) : BorderSpec(space, rtlMirror, alignment)
