// Stands for foundation's lazy grid line measuring (internal in foundation 1.8.2): a span's line span, a line
// provider's child constraints and the item provider's measure, as ActionDispatcher4's grid cases (the first commit's
// copies of LazyGridState's prefetch info and the line measure) call them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider
import androidx.compose.ui.unit.Constraints

object LazyGridBridge {
    /** The span an item takes in its line. */
    @JvmStatic
    fun lineSpan(span: Any?): Int = (span as GridItemSpan).currentLineSpan

    /** The constraints of an item starting at startSlot over span slots, boxed (the real Constraints). */
    @JvmStatic
    fun childConstraints(lines: Any, startSlot: Int, span: Int): Any = (lines as LazyGridMeasuredLineProvider).childConstraints(startSlot, span)

    /** The item measured at index in lane over span slots with those constraints (the provider's own spacing). */
    @JvmStatic
    fun measure(items: Any, index: Int, lane: Int, span: Int, constraints: Any): Any =
        (items as LazyGridMeasuredItemProvider).getAndMeasure(index = index, lane = lane, span = span, constraints = constraints as Constraints)
}
