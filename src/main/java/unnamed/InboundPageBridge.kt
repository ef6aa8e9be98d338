// The app's own: the inbound contents page, the body of VoiceRecorderKt.showContentList's surface (its first-commit
// content lambda MemoryPageContent is lost). DECISION (plainest working form): a back row, the loading indicator, the
// load's error text, then one card per inbound record as the first commit's InboundRecordCard lays it out (kind, text,
// time and status, then its two buttons: "continue filling" submits the record to the assistant through
// SubmitRecordAction, "remove from list" archives it through InboundRefreshAction, which bumps the reload counter).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.InboundContentList
import com.cynetra.app.data.model.InboundContentRecord

object InboundPageBridge {
    @JvmStatic
    @Composable
    fun inboundContents(
        scope: kotlinx.coroutines.CoroutineScope,
        state: WorkspaceState,
        onResume: ValueConsumer,
        onBack: ValueSupplier,
        loading: MutableValueState,
        error: MutableValueState,
        list: MutableValueState,
        reload: IntStateHolder,
    ) {
        // busy starts false, is remembered once for the page and is shared by every card, so its
        // value enables or disables all cards' buttons together. Only SubmitRecordAction is given
        // it here.
        val busy: MutableValueState = remember { DescriptionIcons.createState(false) }
        // A list value that is null or not an InboundContentList yields no records rather than
        // failing. Likewise, an error value that is not a String reads as empty and hides the
        // error text.
        val records = (list.getValue() as? InboundContentList)?.items.orEmpty()
        val message = error.getValue() as? String ?: ""
        Column(Modifier.fillMaxSize()) {
            IconButton(onClick = { onBack.invoke() }) {
                Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null)
            }
            // Compared with true, so a null or non-Boolean loading value shows no spinner. The
            // spinner sits above the list rather than replacing it, so the current records stay
            // visible during a reload.
            if (loading.getValue() == true) {
                CircularProgressIndicator(Modifier.padding(16.dp))
            }
            if (message.isNotEmpty()) {
                Text(message, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(horizontal = 16.dp))
            }
            // Items have no keys, so cards are tracked by position: after a reload that removes a
            // record, the later cards move up into the earlier slots.
            LazyColumn(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                items(records) { record ->
                    RecordCard(record, scope, state, onResume, busy, error, reload)
                }
            }
        }
    }

    @Composable
    private fun RecordCard(
        record: InboundContentRecord,
        scope: kotlinx.coroutines.CoroutineScope,
        state: WorkspaceState,
        onResume: ValueConsumer,
        busy: MutableValueState,
        error: MutableValueState,
        reload: IntStateHolder,
    ) {
        // Both buttons read this one flag, so while busy holds true neither a submit nor an
        // archive can be started from any card.
        val enabled = busy.getValue() != true
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp), shape = RoundedCornerShape(20.dp)) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text(record.businessKind, style = MaterialTheme.typography.labelMedium)
                Text(record.originalText)
                // Creation time and status are joined with a middle dot exactly as the record
                // holds them, with no formatting.
                Text(record.createdAt + " \u00b7 " + record.status, style = MaterialTheme.typography.bodySmall)
                Row {
                    // A new action is built on each tap from the current scope, busy and error
                    // states, workspace state, record and onResume callback, then run at once.
                    TextButton(onClick = { SubmitRecordAction(scope, busy, error, state, record, onResume).invoke() }, enabled = enabled) {
                        Text("\u7ee7\u7eed\u586b\u5199")
                    }
                    // Archiving is handed the reload counter and the page's error state but not
                    // busy, so it leaves the buttons enabled while it runs.
                    TextButton(onClick = { InboundRefreshAction(scope, record, reload, error).invoke() }, enabled = enabled) {
                        Text("\u79fb\u51fa\u5217\u8868")
                    }
                }
            }
        }
    }
}
