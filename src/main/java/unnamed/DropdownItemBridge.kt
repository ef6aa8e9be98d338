// Compose bridge: material3's DropdownMenuItem, called from Java (mf.b) with the real composer.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object DropdownItemBridge {
    /**
     * Any value that is not a Modifier reaches ModifierRoot.unwrap as null through the safe cast.
     */
    private fun mod(modifier: Any?): Modifier = ModifierRoot.unwrap(modifier as? Modifier)

    /**
     * A ComposableLambdaImpl is replaced by the lambda it holds in real; anything else, null
     * included, passes through unchanged.
     */
    private fun body(block: Any?): Any? = if (block is ComposableLambdaImpl) block.real else block

    /**
     * A null slot stays null, so item can turn it into an empty text or no icon.
     */
    @Suppress("UNCHECKED_CAST")
    private fun slot(block: Any?): (@Composable () -> kotlin.Unit)? = body(block) as (@Composable () -> kotlin.Unit)?

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding); defaults by bit
     * (2 modifier, 3 leadingIcon, 4 trailingIcon, 5 enabled, 6 colors, 7 contentPadding; the interaction source is always
     * the default).
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun item(text: Any?, onClick: Any?, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean, colors: Any?,
             contentPadding: Any?, defaults: Int) {
        // Bit n is tested as the mask 1 shl n, so bit 2 is 4 and bit 7 is 128; bits 0 and 1 are
        // never read, so text and onClick are always taken. For example, defaults 252 keeps only
        // text and onClick and gives the plain Modifier, no icons, enabled true, the item colours
        // and the standard padding. A null colors or contentPadding falls back to the default even
        // when its bit is clear.
        DropdownMenuItem(
            text = slot(text) ?: {},
            onClick = onClick as () -> kotlin.Unit,
            modifier = if (defaults and 4 != 0) Modifier else mod(modifier),
            leadingIcon = if (defaults and 8 != 0) null else slot(leadingIcon),
            trailingIcon = if (defaults and 16 != 0) null else slot(trailingIcon),
            enabled = if (defaults and 32 != 0) true else enabled,
            colors = if (defaults and 64 != 0 || colors == null) MenuDefaults.itemColors() else colors as MenuItemColors,
            contentPadding = if (defaults and 128 != 0 || contentPadding == null) MenuDefaults.DropdownMenuItemContentPadding
                else contentPadding as PaddingValues,
        )
    }
}
