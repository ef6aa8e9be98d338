// Compose bridge: material3's Tab(selected, onClick, modifier, enabled, text, selectedContentColor,
// unselectedContentColor) for TabCalls.run; Java passes the real composer and 0 appended.
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse

object TabBridge {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun tab(selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, text: Any?, selectedColor: Long, unselectedColor: Long) {
        val label = (if (text is ComposableLambdaImpl) text.real else text) as (@Composable () -> kotlin.Unit)?
        // Color.Unspecified (16) stands for the real defaults: LocalContentColor, and the selected colour for unselected.
        val selected0 = Color(selectedColor.toULong()).takeOrElse { LocalContentColor.current }
        Tab(
            selected = selected,
            onClick = { (onClick as? kotlin.jvm.functions.Function0<*>)?.invoke() },
            modifier = ModifierRoot.unwrap(modifier as? Modifier),
            enabled = enabled,
            text = label,
            selectedContentColor = selected0,
            unselectedContentColor = Color(unselectedColor.toULong()).takeOrElse { selected0 },
        )
    }
}
