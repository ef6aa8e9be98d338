// Hands the files' filter chips (ChipBlock, Chips, ChipStyles, ChipColors) on to material3's FilterChip and
// FilterChipDefaults.filterChipColors. The default
// masks keep the real functions' parameter order: FilterChip 3 modifier, 4 enabled, 5 leadingIcon, 6 trailingIcon,
// 7 shape, 8 colors, 9 elevation, 10 border; filterChipColors 0 containerColor .. 11 selectedTrailingIconColor.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The suppression covers the unchecked casts of slot contents below.
 */
@Suppress("UNCHECKED_CAST")
object ChipBridge {
    /**
     * A clear bit means the argument was supplied; for example, defaults 0x8 sets bit 3, so the
     * modifier falls back to plain Modifier.
     */
    private fun given(defaults: Int, bit: Int) = defaults and (1 shl bit) == 0

    /**
     * The Long holds a colour's packed bits and is turned back into a Color unchanged. An unset
     * slot gives Color.Unspecified, which filterChipColors replaces with its own default.
     */
    private fun c(value: Long, mask: Int, bit: Int): Color = if (given(mask, bit)) Color(value.toULong()) else Color.Unspecified

    /**
     * Null means no slot. A ComposableLambdaImpl hands over its real composable, and any other
     * object is wrapped in ComposableLambdaImpl.Body.
     */
    private fun slot(content: Any?): (@Composable () -> kotlin.Unit)? = when (content) {
        null -> null
        is ComposableLambdaImpl -> content.real as @Composable () -> kotlin.Unit
        else -> ComposableLambdaImpl.Body(content) as @Composable () -> kotlin.Unit
    }

    /** filterChipColors with the files' seven colours (real slots 0, 1, 2, 7, 8, 9, 10); an unset one keeps the default. */
    @JvmStatic
    @Composable
    fun filterChipColors(container: Long, label: Long, icon: Long, selectedContainer: Long, disabledSelectedContainer: Long,
                         selectedLabel: Long, selectedLeadingIcon: Long, mask: Int): SelectableChipColors =
        FilterChipDefaults.filterChipColors(
            containerColor = c(container, mask, 0),
            labelColor = c(label, mask, 1),
            iconColor = c(icon, mask, 2),
            selectedContainerColor = c(selectedContainer, mask, 7),
            disabledSelectedContainerColor = c(disabledSelectedContainer, mask, 8),
            selectedLabelColor = c(selectedLabel, mask, 9),
            selectedLeadingIconColor = c(selectedLeadingIcon, mask, 10),
        )

    /**
     * Label is always treated as given, and a null label becomes empty content. Bits 3 to 10
     * decide each optional argument; a clear bit uses the caller's value, otherwise the material3
     * default applies.
     */
    @JvmStatic
    @Composable
    fun filterChip(selected: Boolean, onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?,
                   trailingIcon: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, defaults: Int) {
        // Colours are tried first as a ChipColorSet's real value, then as raw
        // SelectableChipColors, and otherwise fall back to the defaults. An onClick that is not a
        // Function0 makes the tap do nothing. When bit 10 is set, the default border is built from
        // the same enabled value chosen through bit 4, so border and chip agree.
        FilterChip(
            selected = selected,
            onClick = { (onClick as? kotlin.jvm.functions.Function0<*>)?.invoke() },
            label = slot(label) ?: {},
            modifier = if (given(defaults, 3) && modifier != null) ModifierRoot.unwrap(modifier as Modifier) else Modifier,
            enabled = if (given(defaults, 4)) enabled else true,
            leadingIcon = if (given(defaults, 5)) slot(leadingIcon) else null,
            trailingIcon = if (given(defaults, 6)) slot(trailingIcon) else null,
            shape = if (given(defaults, 7) && shape != null) RoundedShape.unwrap(shape) else FilterChipDefaults.shape,
            colors = (if (given(defaults, 8)) (colors as? ChipColorSet)?.real ?: colors as? SelectableChipColors else null)
                ?: FilterChipDefaults.filterChipColors(),
            elevation = (if (given(defaults, 9)) elevation as SelectableChipElevation? else null) ?: FilterChipDefaults.filterChipElevation(),
            border = if (given(defaults, 10)) border as BorderStroke? else FilterChipDefaults.filterChipBorder(if (given(defaults, 4)) enabled else true, selected),
        )
    }
}
