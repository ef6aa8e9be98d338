// Compose bridge: the dashboard's sales goal card (the first commit's SalesGoalComposable kind 3, "我的销售目标") on
// material3 Card, with the goals loaded by the first commit's salesGoalLoadCoroutine; Java calls it with the real composer.
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.cynetra.app.data.model.SalesGoalResponse

object SalesGoalCardBridge {
    /**
     * DECISION: the dashboard's goal card lost its caller (no file builds SalesGoalComposable kind 3); its plainest
     * working form: the workspace's goals are loaded when the card shows (salesGoalLoadCoroutine, keyed by the
     * workspace), and the card draws the first commit's kind 3 body (a progress bar while loading, the hint with no
     * goals, else each goal's progress) in the app's primary colour; a tap on the card or its button opens the goals
     * page through [onOpen].
     */
    @JvmStatic
    @Composable
    fun card(workspaceId: String, onOpen: ValueSupplier) {
        val loading = remember(workspaceId) { mutableStateOf<Boolean?>(null) }
        val error = remember(workspaceId) { mutableStateOf<String?>(null) }
        val data = remember(workspaceId) { mutableStateOf<SalesGoalResponse?>(null) }
        LaunchedEffect(workspaceId) { salesGoalLoadCoroutine(workspaceId, loading, error, data) }
        Card(onClick = { onOpen.invoke() }, modifier = Modifier.fillMaxWidth()) {
            SalesGoalComposable(data.value, AppTheme.getPrimary(), onOpen).h(Composer.of(currentComposer), 0)
        }
    }
}
