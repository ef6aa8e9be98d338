/*
 * Lets Java code call LazyColumn and LazyRow with loosely typed arguments plus a defaults bit
 * mask. An argument is used only when its bit is clear and it has the expected type; otherwise the
 * real default replaces it. Holders such as LazyListStateHolder and BorderSpec are unwrapped to
 * the real Compose objects first. The content block runs inside the real list DSL and gets the
 * scope wrapped as a LazyListHost.
 */
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Stands for foundation's LazyColumn, called from Java with the real composer (PreviewIcons.render).
 * The files pass the arguments as (modifier, state, contentPadding, verticalArrangement,
 * horizontalAlignment, flingBehavior, reverseLayout, userScrollEnabled, content); the defaults bits
 * follow the real parameter order (0 modifier, 1 state, 2 contentPadding, 3 reverseLayout,
 * 4 verticalArrangement, 5 horizontalAlignment, 6 flingBehavior, 7 userScrollEnabled). The content
 * is a Function1 that gets the real LazyListScope as a LazyListHost (also the files' NavigationBarHost).
 */
object LazyListBridge {
    /**
     * True when the argument was given, i.e. its bit in defaults is clear; Kotlin's infix and
     * binds tighter than ==. Example: defaults = 9 (binary 1001) marks modifier (bit 0) and
     * reverseLayout (bit 3) as defaulted, so given(9, 1) is true and given(9, 3) is false.
     */
    private fun given(defaults: Int, bit: Int) = defaults and (1 shl bit) == 0

    /**
     * Any value that is neither a holder nor a real state gives null, and the caller then falls
     * back to rememberLazyListState().
     */
    private fun state(value: Any?): LazyListState? = when (value) {
        is LazyListStateHolder -> value.real
        is LazyListState -> value
        else -> null
    }

    /**
     * A BorderSpec supplies its horizontal part here and its vertical part in vertical(); a value
     * of any other type gives null, so the caller's default arrangement applies.
     */
    private fun horizontal(value: Any?): Arrangement.Horizontal? = when (value) {
        is BorderSpec -> value.horizontal
        is Arrangement.Horizontal -> value
        else -> null
    }

    private fun vertical(value: Any?): Arrangement.Vertical? = when (value) {
        is BorderSpec -> value.vertical
        is Arrangement.Vertical -> value
        else -> null
    }

    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun lazyColumn(modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
                   flingBehavior: Any?, reverseLayout: Boolean, userScrollEnabled: Any?, content: Any?, defaults: Int) {
        // Worked out first because the default arrangement depends on it: a reversed list with no
        // arrangement given starts its items from Arrangement.Bottom instead of Top.
        val reverse = given(defaults, 3) && reverseLayout
        // A given argument of the wrong type still falls back to the default. For example, a
        // contentPadding that is not PaddingValues becomes 0.dp, and a non-Boolean
        // userScrollEnabled becomes true. The cast of content throws ClassCastException if it is
        // not a Function1.
        LazyColumn(
            modifier = if (given(defaults, 0)) ModifierRoot.unwrap(modifier as? Modifier) else Modifier,
            state = (if (given(defaults, 1)) state(state) else null) ?: rememberLazyListState(),
            contentPadding = (if (given(defaults, 2)) contentPadding as? PaddingValues else null) ?: PaddingValues(0.dp),
            reverseLayout = reverse,
            verticalArrangement = (if (given(defaults, 4)) vertical(verticalArrangement) else null)
                ?: if (!reverse) Arrangement.Top else Arrangement.Bottom,
            horizontalAlignment = (if (given(defaults, 5)) horizontalAlignment as? Alignment.Horizontal else null) ?: Alignment.Start,
            flingBehavior = (if (given(defaults, 6)) flingBehavior as? FlingBehavior else null) ?: ScrollableDefaults.flingBehavior(),
            userScrollEnabled = if (given(defaults, 7)) userScrollEnabled as? Boolean ?: true else true,
        ) {
            (content as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(LazyListHost.of(this))
        }
    }

    /**
     * foundation's LazyRow in the same argument order (modifier, state, contentPadding, horizontalArrangement,
     * verticalAlignment, flingBehavior, reverseLayout, userScrollEnabled, content); defaults bits: 0 modifier, 1 state,
     * 2 contentPadding, 3 reverseLayout, 4 horizontalArrangement, 5 verticalAlignment, 6 flingBehavior, 7 userScrollEnabled.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun lazyRow(modifier: Any?, state: Any?, contentPadding: Any?, horizontalArrangement: Any?, verticalAlignment: Any?,
                flingBehavior: Any?, reverseLayout: Boolean, userScrollEnabled: Any?, content: Any?, defaults: Int) {
        // Same scheme as lazyColumn, with Arrangement.End as the reversed default, Start
        // otherwise, and Alignment.Top as the default vertical alignment.
        val reverse = given(defaults, 3) && reverseLayout
        LazyRow(
            modifier = if (given(defaults, 0)) ModifierRoot.unwrap(modifier as? Modifier) else Modifier,
            state = (if (given(defaults, 1)) state(state) else null) ?: rememberLazyListState(),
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
