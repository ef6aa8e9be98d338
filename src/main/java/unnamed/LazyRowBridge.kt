// Compose bridge: foundation's LazyRow, called from Java (LazyLists.lazyRow) with the real composer; the defaults by bit
// follow the real parameter order (0 modifier, 1 state, 2 contentPadding, 3 reverseLayout, 4 horizontalArrangement,
// 5 verticalAlignment, 6 flingBehavior, 7 userScrollEnabled). The content is a Function1 that gets the real
// LazyListScope as a LazyListHost (the files' NavigationBarHost), as LazyListBridge.lazyColumn gives it.
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object LazyRowBridge {
    private fun given(defaults: Int, bit: Int) = defaults and (1 shl bit) == 0

    private fun horizontal(value: Any?): Arrangement.Horizontal? = when (value) {
        is BorderSpec -> value.horizontal
        is Arrangement.Horizontal -> value
        else -> null
    }

    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun lazyRow(modifier: Any?, state: Any?, contentPadding: Any?, horizontalArrangement: Any?, verticalAlignment: Any?,
                flingBehavior: Any?, reverseLayout: Boolean, userScrollEnabled: Any?, content: Any?, defaults: Int) {
        val reverse = given(defaults, 3) && reverseLayout
        LazyRow(
            modifier = if (given(defaults, 0)) ModifierRoot.unwrap(modifier as? Modifier) else Modifier,
            state = (if (given(defaults, 1)) (state as? q83)?.real ?: state as? LazyListState else null) ?: rememberLazyListState(),
            contentPadding = (if (given(defaults, 2)) contentPadding as? PaddingValues else null) ?: PaddingValues(0.dp),
            reverseLayout = reverse,
            horizontalArrangement = (if (given(defaults, 4)) horizontal(horizontalArrangement) else null)
                ?: if (!reverse) Arrangement.Start else Arrangement.End,
            verticalAlignment = (if (given(defaults, 5)) verticalAlignment as? Alignment.Vertical else null) ?: Alignment.Top,
            flingBehavior = (if (given(defaults, 6)) flingBehavior as? FlingBehavior else null) ?: ScrollableDefaults.flingBehavior(),
            userScrollEnabled = if (given(defaults, 7)) userScrollEnabled as? Boolean ?: true else true,
        ) {
            (content as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(LazyListHost.of(this))
        }
    }
}
