// Compose bridge for Chips, ChipColors and BackHandlers: material3 FilterChip / FilterChipDefaults.filterChipColors and
// activity-compose BackHandler, called from Java with the real composer and the real parameter bits.
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
object PurchaseChipBridge {
    private fun given(defaults: Int, bit: Int) = defaults and (1 shl bit) == 0

    private fun slot(content: Any?): (@Composable () -> kotlin.Unit)? = when (content) {
        null -> null
        is ComposableLambdaImpl -> content.real as @Composable () -> kotlin.Unit
        else -> ComposableLambdaImpl.Body(content) as @Composable () -> kotlin.Unit
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border); real bits 3..10. */
    @JvmStatic
    @Composable
    fun filterChip(selected: Boolean, onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?,
                   trailingIcon: Any?, colors: Any?, elevation: Any?, border: Any?, defaults: Int) {
        FilterChip(
            selected = selected,
            onClick = onClick as () -> kotlin.Unit,
            label = slot(label) ?: {},
            modifier = if (given(defaults, 3) && modifier != null) ModifierRoot.unwrap(modifier as Modifier) else Modifier,
            enabled = if (given(defaults, 4)) enabled else true,
            leadingIcon = if (given(defaults, 5)) slot(leadingIcon) else null,
            trailingIcon = if (given(defaults, 6)) slot(trailingIcon) else null,
            colors = (if (given(defaults, 8)) colors as SelectableChipColors? else null) ?: FilterChipDefaults.filterChipColors(),
            elevation = if (given(defaults, 9)) elevation as SelectableChipElevation? else FilterChipDefaults.filterChipElevation(),
            border = if (given(defaults, 10)) border as BorderStroke? else FilterChipDefaults.filterChipBorder(enabled, selected),
        )
    }

    /** FilterChipDefaults.filterChipColors with its selected container (real bit 7) and selected label (bit 9) colours; the rest default. */
    @JvmStatic
    @Composable
    fun filterChipColors(selectedContainer: Long, selectedLabel: Long, defaults: Int): SelectableChipColors =
        FilterChipDefaults.filterChipColors(
            selectedContainerColor = if (given(defaults, 7)) Color(selectedContainer.toULong()) else Color.Unspecified,
            selectedLabelColor = if (given(defaults, 9)) Color(selectedLabel.toULong()) else Color.Unspecified,
        )

    /** BackHandler(enabled, onBack); bit 0 keeps enabled's default (true). */
    @JvmStatic
    @Composable
    fun backHandler(enabled: Boolean, onBack: Any?, defaults: Int) {
        BackHandler(enabled = if (given(defaults, 0)) enabled else true, onBack = onBack as () -> kotlin.Unit)
    }
}
