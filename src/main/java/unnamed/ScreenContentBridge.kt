// Compose bridge: material3 PullToRefreshBox, TriStateCheckbox, foundation Column, material3 OutlinedTextField/Text: ScreenContent's
// restart kinds whose composables no file holds (no file builds those kinds).
package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TriStateCheckbox
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.dp
import kotlin.Unit

object ScreenContentBridge {
    /** Kind 8: material3's own PullToRefreshBox (the block restarts it), with the given state, alignment and indicator. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun pullRefreshPanel(
        refreshing: Boolean,
        onRefresh: Any?,
        modifier: Modifier,
        state: PullToRefreshState,
        alignment: Alignment,
        indicator: Any?,
        content: Any?,
    ) {
        @Suppress("UNCHECKED_CAST")
        val refresh = onRefresh as () -> Any?
        PullToRefreshBox(
            isRefreshing = refreshing,
            onRefresh = { refresh() },
            modifier = modifier,
            state = state,
            contentAlignment = alignment,
            indicator = boxContent(indicator, 1913276601),
            content = boxContent(content, 1913276602),
        )
    }

    /** Kind 2: material3's own TriStateCheckbox (the block restarts it; the strokes are the newer material3's, 1.3.2 draws its own). */
    @JvmStatic
    @Composable
    fun triStateCheckbox(state: TriState, onClick: Any?, modifier: Modifier, enabled: Boolean, colors: CheckboxColors) {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as (() -> Any?)?
        TriStateCheckbox(
            state = ToggleableState.values()[state.ordinal],
            onClick = click?.let { { it() } },
            modifier = modifier,
            enabled = enabled,
            colors = colors,
        )
    }

    /** Kind 4 (the lost slot layout). DECISION: plainest working form, a Column of the three slots then the fourth. */
    @JvmStatic
    @Composable
    fun slotColumn(first: Any?, second: Any?, third: Any?, fourth: Any?) {
        Column {
            for (slot in listOf(first, second, third, fourth)) {
                if (slot != null) plainContent(slot)()
            }
        }
    }

    /**
     * The default kind (the lost two-value row). DECISION: plainest working form from the call's arguments:
     * the third text as the row's label, then the two values as fields that report their changes, enabled
     * by the flag.
     */
    @JvmStatic
    @Composable
    fun valuePairRow(first: String, second: String, onFirst: Any?, onSecond: Any?, label: String, modifier: Modifier, enabled: Boolean) {
        @Suppress("UNCHECKED_CAST")
        val firstChange = onFirst as (Any?) -> Any?
        @Suppress("UNCHECKED_CAST")
        val secondChange = onSecond as (Any?) -> Any?
        Column(modifier) {
            if (label.isNotEmpty()) Text(label)
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(first, { firstChange(it) }, Modifier.weight(1f), enabled = enabled, singleLine = true)
                Spacer(Modifier.width(8.dp))
                OutlinedTextField(second, { secondChange(it) }, Modifier.weight(1f), enabled = enabled, singleLine = true)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun boxContent(block: Any?, key: Int): @Composable BoxScope.() -> Unit {
        val lambda = if (block is ComposableLambdaImpl) block else ComposableLambdaImpl(block, true, key)
        return composableAs<@Composable BoxScope.() -> Unit>(lambda.real)
    }

    @Suppress("UNCHECKED_CAST")
    private fun plainContent(block: Any?): @Composable () -> Unit {
        val lambda = if (block is ComposableLambdaImpl) block else ComposableLambdaImpl(block, true, 1913276603)
        return lambda.real as @Composable () -> Unit
    }
}
