package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.PurchaseOrder
import com.cynetra.app.data.model.PurchaseOrderDraft
import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function0

class PurchaseOrderDraftUpdater(
    val callback: ValueConsumer,
    val order: PurchaseOrder,
    val isCreateMode: Boolean,
    val modeDelegate: MutableState<*>,
    val remarkDelegate: MutableState<*>,
    val supplierDelegate: MutableState<*>,
    val addressDelegate: MutableState<*>,
    val phoneDelegate: MutableState<*>,
) : ValueSupplier {
    override fun invoke(): Any? {
        // Only a draft in create mode becomes created. Mode "supplier" sets the supplier name to
        // "pending". Address and phone are kept, trimmed, only for "mine"; otherwise they are
        // emptied.
        callback(
            PurchaseOrderUtils.copyToDraft(order).copy(
                status = if (order.status == "draft" && isCreateMode) "created" else order.status,
                warehouseLocation = (modeDelegate.value as String),
                remark = (remarkDelegate.value as String),
                supplierName = if ((modeDelegate.value as String) == "supplier") "pending" else (supplierDelegate.value as String),
                receiverAddress = if ((modeDelegate.value as String) == "mine") (addressDelegate.value as String).trim() else "",
                receiverPhone = if ((modeDelegate.value as String) == "mine") (phoneDelegate.value as String).trim() else "",
            ),
        )
        return Unit
    }
}
