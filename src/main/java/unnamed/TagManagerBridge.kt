// Compose bridge: remembers the app's TagManager for a tag domain (AllInboxIconCache.a), on the real
// remember, rememberCoroutineScope, LocalContext and LaunchedEffect.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext

object TagManagerBridge {
    /**
     * One TagManager per tag domain ("customer", "supplier", "product") and stored workspace. It counts as
     * current while the stored workspace is still the one it was made under, so results that arrive after a
     * switch are dropped. Its tags are loaded once it is made while [enabled] (callers pass whether the tags are shown, e.g. the
     * role may view suppliers).
     */
    @JvmStatic
    @Composable
    fun rememberTagManager(domain: String, enabled: Boolean): TagManager {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val workspaceId = WorkspaceStore.a(context)
        val manager = remember(domain, workspaceId) {
            TagManager(domain, CoroutineScope2.of(scope)) { WorkspaceStore.a(context) == workspaceId }
        }
        LaunchedEffect(manager, enabled) {
            if (enabled) manager.refreshTags()
        }
        return manager
    }
}
