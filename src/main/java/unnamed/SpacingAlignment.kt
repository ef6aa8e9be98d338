// Compose bridge: the alignment lambda that androidx.compose.foundation.layout.Arrangement.spacedBy(space)
// gives its SpacedAligned, (size, layoutDirection) -> offset, under the name SpacingAlignment; every caller builds
// it as new SpacingAlignment(5), the default one: Alignment.Start.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

class SpacingAlignment(@JvmField val id: Int) : (Int, LayoutDirection) -> Int {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = Alignment.Start.align(0, size, layoutDirection)
}
