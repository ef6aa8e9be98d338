// Compose bridge: foundation-layout FlowRow (FlowLayoutKt.FlowRow) for the files' Java holders (FlowRowLayout.a, ScaffoldHelper.scaffold), with the real parameter bits.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object FlowRowBridge {
    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content);
     * a set bit of defaults (0 modifier .. 5 maxLines) keeps that parameter's default.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun flowRow(modifier: Any?, horizontal: Any?, vertical: Any?, itemAlignment: Any?, maxItemsInEachRow: Int, maxLines: Int,
                content: Any?, defaults: Int) {
        FlowRow(
            modifier = if (defaults and 1 != 0 || modifier == null) Modifier else ModifierRoot.unwrap(modifier as Modifier),
            horizontalArrangement = if (defaults and 2 != 0) Arrangement.Start else HorizontalArrangement.unwrap(horizontal),
            verticalArrangement = if (defaults and 4 != 0) Arrangement.Top else VerticalArrangement.unwrap(vertical),
            itemVerticalAlignment = if (defaults and 8 != 0) Alignment.Top else VerticalAlignment.unwrap(itemAlignment),
            maxItemsInEachRow = if (defaults and 16 != 0) Int.MAX_VALUE else maxItemsInEachRow,
            maxLines = if (defaults and 32 != 0) Int.MAX_VALUE else maxLines,
            content = composableAs<@Composable FlowRowScope.() -> kotlin.Unit>(if (content is ComposableLambdaImpl) content.real else content)
        )
    }
}
