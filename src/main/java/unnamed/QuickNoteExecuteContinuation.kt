/*
 * Builds an edited quick-note plan from the form fields and sends it to the execute-action
 * endpoint for the given note ids. Success goes to onExecuted with the server message, or a
 * default when it is blank. Failure becomes a message in error. busy is held true while the
 * request runs.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.ExecuteQuickNoteActionRequest
import com.cynetra.app.data.model.QuickNoteDraft
import com.cynetra.app.data.model.QuickNoteDraftItem
import kotlin.math.round

internal suspend fun executeQuickNote(
    cleanedItems: List<QuickNoteDraftItem>,
    initialPlan: QuickNoteDraft,
    intentLabel: String,
    busy: MutableState<Boolean>,
    error: MutableState<String?>,
    intent: MutableState<String>,
    customerName: MutableState<String>,
    customerPhone: MutableState<String>,
    supplierName: MutableState<String>,
    supplierPhone: MutableState<String>,
    catalogName: MutableState<String>,
    targetOrderNo: MutableState<String>,
    paymentYuan: MutableState<String>,
    stockMode: MutableState<String>,
    stockDelta: MutableState<String>,
    remark: MutableState<String>,
    noteIds: List<String>,
    onExecuted: (String) -> Unit
) {
    // Clearing error first keeps an earlier failure message from showing during this attempt.
    busy.value = true
    error.value = null
    // Text fields are trimmed. Unparsable payment or stock delta becomes 0, so paymentYuan "abc"
    // gives paymentAmount 0. totalAmount sums quantity times sellingPrice, truncated to Int per
    // item, so 3 × 2.5 gives 7.
    val plan = initialPlan.copy(
        intent = intent.value,
        intentLabel = intentLabel,
        customerName = customerName.value.trim(),
        customerPhone = customerPhone.value.trim(),
        supplierName = supplierName.value.trim(),
        supplierPhone = supplierPhone.value.trim(),
        catalogName = catalogName.value.trim(),
        targetOrderNumber = targetOrderNo.value.trim(),
        // Round to whole fen so amounts like 19.99 are not truncated to 1998
        paymentAmount = round((paymentYuan.value.toDoubleOrNull() ?: 0.0) * 100).toInt(),
        stockMode = stockMode.value,
        stockDelta = stockDelta.value.toDoubleOrNull() ?: 0.0,
        remark = remark.value.trim(),
        items = cleanedItems,
        totalAmount = cleanedItems.sumOf { item -> ((item.quantity * item.sellingPrice).toInt()) }
    )
    runCatching {
        ApiHolder.api.executeQuickNoteAction(ExecuteQuickNoteActionRequest(noteIds = noteIds, plan = plan))
    }.onSuccess { response ->
        onExecuted(response.message.ifBlank { "已确认执行" })
    }.onFailure { failure ->
        error.value = userFacingErrorMessage("执行失败，请核对填写信息", failure)
    }
    // Reached after either outcome, so busy is released whether the request succeeded or failed.
    busy.value = false
}
