// The quick-note list card's body (missing from the first commit; QuickNoteListContent puts it in each record's
// Surface). DECISION: plainest working form: the status label in its colour (a tap hands the note to navigate, which
// opens the order made from it), the note's text (its content, else the transcript, else the AI summary; three lines),
// the matched products' names and then the customers' and suppliers' the note was matched to, in the card's text
// colour, then 整理 (previews the note's action, QuickNotePreviewJob, into actionSheetState, the page's DraftEditor) and
// the selection toggle (选择 adds the note's id to selectedIds, 取消 takes it out). The captured playback, action and
// delete states are kept for the lost card's other controls.
package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.QuickNoteDraft
import com.cynetra.app.data.model.QuickNoteMatchedProduct
import com.cynetra.app.data.model.QuickNoteRecord
import kotlinx.coroutines.launch

/** The note's text: its content, else the transcript, else the AI summary (the card's and the list row's). */
internal val QuickNoteRecord.noteText: String get() = contentText.ifBlank { transcript.ifBlank { aiSummary } }

class QuickNoteCardContent(
    private val textColor: Long,
    private val item: QuickNoteRecord,
    private val products: List<*>,
    @JvmField val firstDraft: QuickNoteDraft?,
    @JvmField val selected: Boolean,
    @JvmField val selectedIds: MutableValueState?,
    private val labelColor: Long,
    private val label: String,
    @JvmField val playingUrl: MutableValueState?,
    @JvmField val mediaPlayer: MutableValueState?,
    @JvmField val navigate: ValueConsumer?,
    @JvmField val actionSheetState: MutableValueState?,
    @JvmField val scope: CoroutineScope2?,
    @JvmField val context: Context?,
    @JvmField val previewBusy: MutableValueState?,
    @JvmField val deleteTarget: MutableValueState?,
) : BinaryOperation {
    override fun invoke(left: Any?, right: Any?): Any? {
        val composer = left as Composer
        val changed = (right as Number).toInt()
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            runComposableBody(composer) {
                val text = item.noteText
                val parties = item.drafts.mapNotNull { it.matchedEntities }.flatMap { m -> (m.customers + m.suppliers).map { it.name } + m.documents.map { it.number } }
                val names = (products.mapNotNull { (it as? QuickNoteMatchedProduct)?.name } + parties).filter { it.isNotBlank() }.distinct()
                Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Text(label, modifier = Modifier.clickable { navigate?.invoke(item) }, color = Color(labelColor.toULong()), style = MaterialTheme.typography.labelSmall, fontWeight = FontWeight.Bold)
                    if (text.isNotBlank()) {
                        Text(text, color = Color(textColor.toULong()), style = MaterialTheme.typography.bodyMedium, maxLines = 3,
                            overflow = TextOverflow.Ellipsis)
                    }
                    if (names.isNotEmpty()) {
                        Text(names.joinToString("、"), color = Color(textColor.toULong()), style = MaterialTheme.typography.bodySmall,
                            maxLines = 2, overflow = TextOverflow.Ellipsis)
                    }
                    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                        val busy = previewBusy?.value == true
                        TextButton(onClick = {
                            val sheet = actionSheetState ?: return@TextButton
                            scope?.launch { QuickNotePreviewJob(previewBusy!!, listOf(item.id), "", sheet, context!!).run() }
                        }, enabled = !busy) { Text("整理") }
                        TextButton(onClick = {
                            val ids = selectedIds?.value as? Set<*> ?: emptySet<Any?>()
                            selectedIds?.setValue(if (selected) ids - item.id else ids + item.id)
                        }) { Text(if (selected) "取消" else "选择") }
                    }
                }
            }
        } else {
            composer.skipToGroupEnd()
        }
        return UnitValue.INSTANCE
    }
}
