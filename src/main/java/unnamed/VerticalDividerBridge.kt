// Compose bridge: material3's VerticalDivider (androidx.compose.material3.DividerKt), for Dividers.vertical.
package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object VerticalDividerBridge {
    /** VerticalDivider(modifier, thickness, color); defaults: bit 0 modifier, 1 thickness, 2 color. */
    @JvmStatic
    @Composable
    fun divider(modifier: Any?, thickness: Float, color: Long, defaults: Int) {
        // Each set bit of defaults swaps in the material3 default for its argument. For example,
        // defaults 5 uses a bare Modifier and DividerDefaults.color but keeps thickness as dp;
        // color's Long bits become Color's packed value.
        VerticalDivider(
            if (defaults and 1 != 0) Modifier else ModifierRoot.unwrap(modifier as? Modifier),
            if (defaults and 2 != 0) DividerDefaults.Thickness else thickness.dp,
            if (defaults and 4 != 0) DividerDefaults.color else Color(color.toULong())
        )
    }
}
