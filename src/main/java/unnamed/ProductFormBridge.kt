// Compose bridge for ProductForm (the list screens' filter toolbar and its labelled action): a foundation Row of the
// filter and sort chips (ProductListScreensBridge.sortChip, material3 FilterChip), the trailing content and a material3
// Button/OutlinedButton with Text.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.unit.dp

/**
 * The unchecked casts in slot turn trailing content of unknown type into a composable lambda.
 */
@Suppress("UNCHECKED_CAST")
object ProductFormBridge {
    /**
     * Null stays null, so no trailing content is drawn; a ComposableLambdaImpl gives up its
     * wrapped real lambda, and anything else is wrapped in ComposableLambdaImpl.Body before the
     * cast.
     */
    private fun slot(block: Any?): (@Composable () -> kotlin.Unit)? = when (block) {
        null -> null
        is ComposableLambdaImpl -> block.real as @Composable () -> kotlin.Unit
        else -> ComposableLambdaImpl.Body(block) as @Composable () -> kotlin.Unit
    }

    @JvmStatic
    @Composable
    fun toolbar(filterLabel: String, filterActive: Boolean, onFilter: () -> Any?, sortLabel: String, sortActive: Boolean,
                onSort: () -> Any?, actionLabel: String, onAction: () -> Any?, tagPrefix: String, showAction: Boolean,
                modifier: Modifier, trailing: Any?) {
        val trailingSlot = slot(trailing)
        // The caller's modifier is extended with fillMaxWidth, which gives the Spacer's weight
        // below room to push later items to the end.
        Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.testTag(tagPrefix + "_filter")) {
                // A blank label falls back to the default text through ifBlank; sortChip draws the
                // chip and its selected state.
                ProductListScreensBridge.sortChip(onFilter, filterLabel.ifBlank { "筛选" }, filterActive)
            }
            Box(Modifier.testTag(tagPrefix + "_sort")) {
                ProductListScreensBridge.sortChip(onSort, sortLabel.ifBlank { "排序" }, sortActive)
            }
            Spacer(Modifier.weight(1f))
            trailingSlot?.invoke()
            // The action needs both showAction and a non-blank label, so a blank label hides the
            // button even when showAction is set.
            if (showAction && actionLabel.isNotBlank()) {
                Button(onClick = { onAction() }, modifier = Modifier.testTag(tagPrefix + "_action")) { Text(actionLabel) }
            }
        }
    }

    @JvmStatic
    @Composable
    fun action(label: String, onClick: () -> Any?, testTag: String, filled: Boolean) {
        // The two branches differ only in the button style; both carry the same test tag, so a
        // test finds either one.
        if (filled) {
            Button(onClick = { onClick() }, modifier = Modifier.testTag(testTag)) { Text(label) }
        } else {
            OutlinedButton(onClick = { onClick() }, modifier = Modifier.testTag(testTag)) { Text(label) }
        }
    }
}
