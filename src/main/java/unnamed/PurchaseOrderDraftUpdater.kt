package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.PurchaseOrder
import com.cynetra.app.data.model.PurchaseOrderDraft
import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function0

class PurchaseOrderDraftUpdater(
    val callback: (PurchaseOrderDraft) -> Unit,
    val order: PurchaseOrder,
    val isCreateMode: Boolean,
    val modeDelegate: MutableState<String>,
    val remarkDelegate: MutableState<String>,
    val supplierDelegate: MutableState<String>,
    val addressDelegate: MutableState<String>,
    val phoneDelegate: MutableState<String>,
) : Function0<Unit> {
    override fun invoke() {
        // Only a draft in create mode becomes created. Mode "supplier" sets the supplier name to
        // "pending". Address and phone are kept, trimmed, only for "mine"; otherwise they are
        // emptied.
        callback(
            PurchaseOrderUtils.copyToDraft(order).copy(
                status = if (order.status == "draft" && isCreateMode) "created" else order.status,
                warehouseLocation = modeDelegate.value,
                remark = remarkDelegate.value,
                supplierName = if (modeDelegate.value == "supplier") "pending" else supplierDelegate.value,
                receiverAddress = if (modeDelegate.value == "mine") addressDelegate.value.trim() else "",
                receiverPhone = if (modeDelegate.value == "mine") phoneDelegate.value.trim() else "",
            ),
        )
    }
}
