/*
 * Asks the API to preview an action for the given quick notes and intent. On success it publishes
 * the note ids and plan to the action sheet state, and on failure it shows a toast. The busy flag
 * is true for the whole call.
 */
package unnamed

import android.content.Context
import android.widget.Toast

import com.cynetra.app.data.model.PreviewQuickNoteActionRequest

internal class QuickNotePreviewJob(
    private val previewBusy: MutableValueState,
    private val ids: List<String>,
    private val intent: String,
    private val actionSheetState: MutableValueState,
    private val context: Context,
) {
    suspend fun run() {
        previewBusy.value = true
        runCatching {
            SessionManager.getApi().previewQuickNoteAction(PreviewQuickNoteActionRequest(ids, intent))
        }.onSuccess { previewResponse ->
            val responsePlan = previewResponse.data.primaryPlan
            // A blank or unrecognized intent becomes a sales-order plan with a fixed summary, so
            // the sheet always receives a concrete intent.
            val plan = if (responsePlan.intent.isBlank() || responsePlan.intent == "unrecognized") {
                responsePlan.copy(intent = "create_sales_order", summary = "新建销售单")
            } else {
                responsePlan
            }
            // If the response lists no note ids, the requested ids are used instead.
            val newValue = previewResponse.data.noteIds.ifEmpty { ids } to plan
            actionSheetState.value = newValue
        }.onFailure {
            Toast.makeText(context, userFacingErrorMessage("整理失败，请重试", it), Toast.LENGTH_SHORT).show()
        }
        // This is reached after both success and failure, because runCatching holds any exception
        // from the call.
        previewBusy.value = false
    }
}
