// Compose bridge for PagerHost.render: foundation's HorizontalPager with the state, modifier, page spacing (dp),
// whether the user may scroll it, page key and a project page content lambda (PagerScope, page).
package unnamed

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PagerHostBridge {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun horizontalPager(state: PagerState, modifier: Modifier, pageSpacing: Float, userScrollEnabled: Boolean, key: Any?, content: Any?) {
        val block = composableAs<@Composable PagerScope.(Int) -> kotlin.Unit>(if (content is ComposableLambdaImpl) content.real else content)
        val pageKey = key as ((Any?) -> Any?)?
        HorizontalPager(
            state = state,
            modifier = modifier,
            pageSpacing = pageSpacing.dp,
            userScrollEnabled = userScrollEnabled,
            key = pageKey?.let { k -> { page: Int -> k(page)!! } },
            pageContent = block,
        )
    }
}
