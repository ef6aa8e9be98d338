// Compose bridge: material3's DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
// containerColor, tonalElevation, shadowElevation, border, content), called from Java (mf.a) with the real composer;
// defaults by bit (2 modifier, 3 offset, 4 scrollState, 5 properties, 6 shape, 7 containerColor, 8 tonalElevation;
// the files never give the shadow elevation or the border).
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

@Suppress("UNCHECKED_CAST")
object DropdownMenuBridge {
    /**
     * A set bit means the caller left that argument to its default, so this is true only when the
     * bit is clear: given(4, 2) is false and the modifier is ignored, while given(4, 3) is true.
     */
    private fun given(defaults: Int, bit: Int) = defaults and (1 shl bit) == 0

    /**
     * A ComposableLambdaImpl hands over the lambda it holds; any other content is wrapped in
     * ComposableLambdaImpl.Body before the cast to a ColumnScope content.
     */
    private fun body(content: Any?): @Composable ColumnScope.() -> kotlin.Unit = when (content) {
        is ComposableLambdaImpl -> composableAs<@Composable ColumnScope.() -> kotlin.Unit>(content.real)
        else -> composableAs<@Composable ColumnScope.() -> kotlin.Unit>(ComposableLambdaImpl.Body(content))
    }

    /**
     * Even when its bit is clear, an argument can still fall back: a null modifier or shape, or a
     * scrollState or properties of the wrong type (through the safe casts), takes the default. The
     * default scroll state is a remembered one, and the default properties are focusable.
     */
    @JvmStatic
    @Composable
    fun menu(
        expanded: Boolean, onDismissRequest: Any?, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?, shape: Any?,
        containerColor: Long, tonalElevation: Float, content: Any?, defaults: Int,
    ) {
        // The cast is done once, and the lambda given to DropdownMenu drops whatever the dismiss
        // callback returns.
        val dismiss = onDismissRequest as () -> Any?
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { dismiss() },
            modifier = if (given(defaults, 2) && modifier != null) ModifierRoot.unwrap(modifier as Modifier) else Modifier,
            offset = if (given(defaults, 3)) {
                // The offset is packed as two float bit patterns, x in the high 32 bits and y in
                // the low 32 (toInt keeps the low half). For example, 0x0000000040800000 gives x
                // 0f and y 4f, so DpOffset(0.dp, 4.dp).
                DpOffset(Float.fromBits((offset shr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp)
            } else DpOffset(0.dp, 0.dp),
            scrollState = (if (given(defaults, 4)) scrollState as? ScrollState else null) ?: rememberScrollState(),
            properties = (if (given(defaults, 5)) properties as? PopupProperties else null) ?: PopupProperties(focusable = true),
            shape = if (given(defaults, 6) && shape != null) RoundedShape.unwrap(shape) else MenuDefaults.shape,
            containerColor = if (given(defaults, 7)) Color(containerColor.toULong()) else MenuDefaults.containerColor,
            tonalElevation = if (given(defaults, 8)) tonalElevation.dp else MenuDefaults.TonalElevation,
            content = body(content),
        )
    }
}
