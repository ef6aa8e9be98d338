// The purchase order detail's bottom action bar (ScreenContent4's branch 3, PurchaseOrderScreenKt's bottom slot),
// drawn with real material3 buttons.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.PurchaseOrder
import kotlin.Unit

/**
 * DECISION: the lost bar is drawn in plainest form: a button opening the order summary sheet, and the
 * primary button for the order's stage (enabled while the order may be edited and nothing is loading).
 */
object OrderActionBar {
    @JvmStatic
    fun content(flags: Int, onSummary: rg2, onAction: rg2, composer: Any?, order: PurchaseOrder, editable: Boolean, loading: Boolean) {
        runComposableBody(composer) {
            Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedButton(onClick = { onSummary.a() }) { Text("汇总") }
                Button(onClick = { onAction.a() }, enabled = editable && !loading, modifier = Modifier.weight(1f)) {
                    Text(PurchaseOrderUtils.resolveStatus(order).label())
                }
            }
        }
    }
}

/**
 * The bar's primary action: at the payment stage it opens the payment form; a draft (or one without a
 * supplier yet) opens the edit form; in transit or awaiting receipt, the received-quantity form; any other stage
 * opens the status form to move the order on.
 */
class PurchaseOrderStageAction(
    private val order: PurchaseOrder,
    @Suppress("UNUSED_PARAMETER") permissions: PermissionState,
    @Suppress("UNUSED_PARAMETER") noteDialogVisible: hm3,
    private val editDialogVisible: hm3,
    private val statusDialogVisible: hm3,
    private val paymentDialogVisible: hm3,
    @Suppress("UNUSED_PARAMETER") orderBitmap: hm3,
    @Suppress("UNUSED_PARAMETER") previewVisible: hm3,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : rg2 {
    override fun a(): Any {
        when (PurchaseOrderUtils.resolveStatus(order)) {
            PurchaseOrderStage.PAYMENT -> paymentDialogVisible.value = true
            // The first commit's ProductActions case 4: TRANSIT and RECEIPT raise the same flag, whose dialog is then the
            // received-quantity form (PurchaseOrderScreenKt).
            PurchaseOrderStage.SUPPLIER, PurchaseOrderStage.DRAFT, PurchaseOrderStage.TRANSIT, PurchaseOrderStage.RECEIPT ->
                editDialogVisible.value = true
            else -> statusDialogVisible.value = true
        }
        return Unit
    }
}
