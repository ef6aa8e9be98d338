// Compose bridge (foundation LazyColumn, material3 IconButton/Icon/Text/CircularProgressIndicator): the
// "inbound-inbox" destination's screen, which the first commit lost (its call named WorkspaceScreens.main).
// DECISION: plainest working form: a back button and the title the assistant's history reads under
// ("会话记录"), then the workspace's assistant conversations (CynetraApi.assistantHistory, first page) as the
// history's cards (ConversationCardBridge); a tap opens the conversation through onOpen.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.AssistantConversation
import kotlin.Unit

object InboundInboxBridge {
    @JvmStatic
    @Composable
    fun inbox(state: WorkspaceState, viewModel: WorkspaceViewModel, onBack: Any?, onOpen: Any?) {
        // The callbacks arrive untyped and are cast here, so a caller passing something that is
        // not a function fails with ClassCastException during composition.
        @Suppress("UNCHECKED_CAST")
        val back = onBack as () -> Any?
        @Suppress("UNCHECKED_CAST")
        val open = onOpen as (Any?) -> Any?
        val workspaceId = state.workspaceId
        // Both states are keyed on the workspace id, so a workspace switch drops the old list and
        // error and resets the list to null. That null shows the spinner until the new load ends.
        var conversations by remember(workspaceId) { mutableStateOf<List<AssistantConversation>?>(null) }
        var error by remember(workspaceId) { mutableStateOf<String?>(null) }
        // The load restarts whenever the workspace id changes and is cancelled when the screen
        // leaves composition; only the items of the single history call are kept.
        LaunchedEffect(workspaceId) {
            try {
                conversations = viewModel.repository.api.assistantHistory(workspaceId).items
            } catch (failure: Exception) {
                // Cancellation is rethrown so that leaving the screen or switching workspace stops
                // the coroutine instead of being shown as a load error.
                if (failure is java.util.concurrent.CancellationException) throw failure
                error = ErrorMessageMapper.userFacingErrorMessage("\u4f1a\u8bdd\u8bb0\u5f55\u6682\u65f6\u65e0\u6cd5\u8bfb\u53d6\uff0c\u8bf7\u91cd\u8bd5", failure)
                // An empty list after a failure ends the spinner, so the list area shows the error
                // row with no cards under it.
                conversations = emptyList()
            }
        }
        Column(Modifier.fillMaxSize().testTag("inbound_inbox")) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { back() }) {
                    Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = "\u8fd4\u56de")
                }
                Text("\u4f1a\u8bdd\u8bb0\u5f55", style = MaterialTheme.typography.titleMedium)
            }
            // Copied into a local val because a delegated state property cannot be smart-cast
            // after the null check.
            val list = conversations
            when {
                list == null -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                else -> LazyColumn(
                    Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    // error is only set in the failure branch, so this row appears only after a
                    // failed load for the current workspace, above any cards.
                    error?.let { message ->
                        item { Text(message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
                    }
                    // Conversation ids are the item keys, so each row keeps its state when the
                    // list changes, and LazyColumn throws if two conversations share an id. A tap
                    // hands only the id to open.
                    items(list, key = { it.id }) { conversation ->
                        Box(Modifier.fillMaxWidth().clickable { open(conversation.id) }.testTag("inbound_inbox_" + conversation.id)) {
                            ConversationCardBridge.card(conversation)
                        }
                    }
                }
            }
        }
    }
}
