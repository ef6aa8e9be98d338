package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Stands for material3's TopAppBar and TopAppBarDefaults.topAppBarColors, called from Java with the
 * real composer (ScaffoldHelper.scaffold, CheckIcons.icon). Defaults by the real parameter bits
 * (0 title, 1 modifier, 2 navigationIcon, 3 actions, 4 expandedHeight, 5 windowInsets, 6 colors).
 */
@OptIn(ExperimentalMaterial3Api::class)
object TopBarBridge {
    private fun given(defaults: Int, bit: Int) = defaults and (1 shl bit) == 0

    private fun body(block: Any?): Any? = if (block is ComposableLambdaImpl) block.real else block

    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun topAppBar(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
                  colors: Any?, defaults: Int) {
        TopAppBar(
            title = body(title) as @Composable () -> kotlin.Unit,
            modifier = if (given(defaults, 1)) ModifierRoot.unwrap(modifier as? Modifier) else Modifier,
            navigationIcon = (if (given(defaults, 2)) body(navigationIcon) as (@Composable () -> kotlin.Unit)? else null) ?: {},
            actions = (if (given(defaults, 3)) composableAs<(@Composable RowScope.() -> kotlin.Unit)?>(body(actions)) else null) ?: {},
            expandedHeight = if (given(defaults, 4)) expandedHeight.dp else TopAppBarDefaults.TopAppBarExpandedHeight,
            windowInsets = (if (given(defaults, 5)) windowInsets as? WindowInsets else null) ?: TopAppBarDefaults.windowInsets,
            colors = (if (given(defaults, 6)) colors as? TopAppBarColors else null) ?: TopAppBarDefaults.topAppBarColors(),
        )
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor). */
    @JvmStatic
    @Composable
    fun colors(containerColor: Long): TopAppBarColors =
        TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor.toULong()))
}
