// Compose bridge for RouteChangeCard: animation's AnimatedContent with its default transition, the content a
// project lambda (AnimatedContentScope, the state).
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object RouteChangeCardBridge {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun animatedContent(targetState: Any?, modifier: Modifier, label: String, content: Any?) {
        val block = (if (content is ComposableLambdaImpl) content.real else content)
        AnimatedContent(targetState, modifier, label = label, content = composableAs<@Composable AnimatedContentScope.(Any?) -> kotlin.Unit>(block))
    }
}
