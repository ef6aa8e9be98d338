// Hands the files' cards on to material3's Card and CardDefaults (cardColors, cardElevation). The files call Card
// without its border (every caller passed the default), but for a card's restart block, which gives every argument;
// the default mask keeps the real function's order: 0 modifier, 1 shape, 2 colors, 3 elevation.
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A card's default elevation in dp, asked for outside composition; CardBridge makes the real CardElevation of it. */
class CardLift(@JvmField val defaultElevation: Float)

@Suppress("UNCHECKED_CAST")
object CardBridge {
    private fun given(defaults: Int, bit: Int) = defaults and (1 shl bit) == 0

    private fun body(content: Any?): @Composable ColumnScope.() -> kotlin.Unit = when (content) {
        is ComposableLambdaImpl -> composableAs<@Composable ColumnScope.() -> kotlin.Unit>(content.real)
        else -> composableAs<@Composable ColumnScope.() -> kotlin.Unit>(ComposableLambdaImpl.Body(content))
    }

    /** Card(modifier, shape, colors, elevation, content). */
    @JvmStatic
    @Composable
    fun card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, content: Any?, defaults: Int) {
        Card(
            modifier = if (given(defaults, 0) && modifier != null) ModifierRoot.unwrap(modifier as androidx.compose.ui.Modifier) else androidx.compose.ui.Modifier,
            shape = if (given(defaults, 1) && shape != null) RoundedShape.unwrap(shape) else CardDefaults.shape,
            colors = (if (given(defaults, 2)) colors as CardColors? else null) ?: CardDefaults.cardColors(),
            elevation = (if (given(defaults, 3)) elevation as CardLift? else null)
                ?.let { CardDefaults.cardElevation(defaultElevation = it.defaultElevation.dp) } ?: CardDefaults.cardElevation(),
            content = body(content),
        )
    }

    /** Card(modifier, shape, colors, elevation, border, content), every argument given (a card's restart block). */
    @JvmStatic
    @Composable
    fun card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?) {
        Card(
            modifier = if (modifier != null) ModifierRoot.unwrap(modifier as androidx.compose.ui.Modifier) else androidx.compose.ui.Modifier,
            shape = if (shape != null) RoundedShape.unwrap(shape) else CardDefaults.shape,
            colors = colors as CardColors? ?: CardDefaults.cardColors(),
            elevation = (elevation as CardLift?)?.let { CardDefaults.cardElevation(defaultElevation = it.defaultElevation.dp) }
                ?: CardDefaults.cardElevation(),
            border = border as androidx.compose.foundation.BorderStroke?,
            content = body(content),
        )
    }

    /** CardDefaults.cardColors(containerColor), a packed colour. */
    @JvmStatic
    @Composable
    fun colors(container: Long): CardColors = CardDefaults.cardColors(containerColor = Color(container.toULong()))
}
