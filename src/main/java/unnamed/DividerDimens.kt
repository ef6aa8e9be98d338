// Stands for the divider measures of foundation's context menu (not public in compose-foundation 1.8.2): the line is material3's DividerDefaults.Thickness thick, with the menu's vertical item padding (ContextMenuSpec.VerticalPadding, 8 dp) above and below.
package unnamed

import androidx.compose.material3.DividerDefaults

object DividerDimens {
    /** Height of the line in dp. */
    @JvmField
    val thickness: Float = DividerDefaults.Thickness.value

    /** Space above and below the line in dp. */
    @JvmField
    val verticalPadding: Float = 8f
}
