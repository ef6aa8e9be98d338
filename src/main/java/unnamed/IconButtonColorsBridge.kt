// Compose bridge: material3's IconButtonDefaults.filledIconButtonColors for the Java holder FilledIconButtonColors, and FilledIconButton
// for FilledIconButtons.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object IconButtonColorsBridge {
    /**
     * filledIconButtonColors(containerColor, contentColor); a set bit 1 of defaults leaves contentColor at its
     * default (contentColorFor(containerColor)); the disabled colours keep their defaults.
     */
    @JvmStatic
    @Composable
    fun filledColors(containerColor: Long, contentColor: Long, defaults: Int): IconButtonColors {
        val container = Color(containerColor.toULong())
        val content = if (defaults and 2 != 0) contentColorFor(container) else Color(contentColor.toULong())
        return IconButtonDefaults.filledIconButtonColors(containerColor = container, contentColor = content)
    }

    /**
     * FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content); defaults by the real
     * bits (1 modifier, 2 enabled, 3 shape, 4 colors, 5 interactionSource).
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun filledIconButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, interactionSource: Any?,
                         content: Any?, defaults: Int) {
        FilledIconButton(
            onClick = onClick as () -> kotlin.Unit,
            modifier = if (defaults and 2 != 0) Modifier else ModifierRoot.unwrap(modifier as? Modifier),
            enabled = if (defaults and 4 != 0) true else enabled,
            shape = (if (defaults and 8 != 0) null else shape as? Shape) ?: IconButtonDefaults.filledShape,
            colors = (if (defaults and 16 != 0) null else colors as? IconButtonColors) ?: IconButtonDefaults.filledIconButtonColors(),
            interactionSource = if (defaults and 32 != 0) null else interactionSource as MutableInteractionSource?,
            content = (if (content is ComposableLambdaImpl) content.real else content) as @Composable () -> kotlin.Unit,
        )
    }
}
