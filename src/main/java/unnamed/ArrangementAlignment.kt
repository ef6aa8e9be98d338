// Compose bridge: the alignment lambda that androidx.compose.foundation.layout.Arrangement.spacedBy(space)
// gives its SpacedAligned, (size, layoutDirection) -> offset, under the name ArrangementAlignment; every caller builds
// it as new ArrangementAlignment(5), the default one: Alignment.Start.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

class ArrangementAlignment(@JvmField val id: Int) : (Int, LayoutDirection) -> Int {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = Alignment.Start.align(0, size, layoutDirection)
}
