// Compose bridge: the lists' filter/sort bar (FilterSortBar) on material3 FilterChip/Button and foundation Row.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

object FilterSortBarBridge {
    /**
     * A click on a null value or on one that is not a Function0 does nothing instead of throwing;
     * the callers pass their callbacks as Any?.
     */
    private fun action(block: Any?): () -> kotlin.Unit = { (block as? kotlin.jvm.functions.Function0<*>)?.invoke() }

    /** The filter and sort chips (selected while active), then the trailing slot and the create button. */
    @JvmStatic
    @Composable
    fun bar(
        filterLabel: String, filterActive: Boolean, onFilter: Any?,
        sortLabel: String, sortActive: Boolean, onSort: Any?,
        createLabel: String, onCreate: Any?, testTag: String,
        modifier: Modifier, trailing: kotlin.jvm.functions.Function2<Any?, Any?, Any?>?,
    ) {
        // Modifier order matters: the caller's modifier comes first, then full width, 16dp
        // horizontal and 6dp vertical padding, then the test tag, so the tag covers the whole
        // padded row.
        Row(
            modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp).testTag(testTag),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Each chip shows as selected only while its active flag is true; the flags come
            // straight from the caller.
            FilterChip(selected = filterActive, onClick = action(onFilter), label = { Text(filterLabel) })
            FilterChip(selected = sortActive, onClick = action(onSort), label = { Text(sortLabel) })
            // The weighted spacer takes all leftover width, pushing the trailing slot and the
            // create button to the row's end.
            Spacer(Modifier.weight(1f))
            // The trailing slot is drawn with the current composer wrapped by Composer.of and 0 as
            // its changed flags; a null slot draws nothing.
            trailing?.invoke(Composer.of(currentComposer), 0)
            // An empty createLabel hides the button, leaving just the two chips and the trailing
            // slot.
            if (createLabel.isNotEmpty()) {
                Button(onClick = action(onCreate)) { Text(createLabel) }
            }
        }
    }
}
