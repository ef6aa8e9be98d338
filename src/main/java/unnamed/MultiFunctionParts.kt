// foundation's GridItemSpan and ui-geometry's Size from Java (value classes, which Java can't make or open): MultiFunction2 kinds 0 and the default.
@file:JvmName("MultiFunctionParts")

package unnamed

import androidx.compose.foundation.lazy.grid.GridItemSpan

/** A lazy grid item's span of the given number of cells, boxed as its span callback returns it. */
fun gridItemSpan(cells: Int): Any = GridItemSpan(cells)

/** A Size (boxed, as a saver gets it) as [width, height], its real saver's form. */
fun sizeParts(size: Any): List<Float> {
    val value = size as androidx.compose.ui.geometry.Size
    return listOf(value.width, value.height)
}
