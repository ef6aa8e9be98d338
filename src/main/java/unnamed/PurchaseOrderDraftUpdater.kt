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
        // DECISION: the one caller (PurchaseOrderScreen's status form, from PurchaseOrderSheets.OrderActionBar) hands in
        // its five states in the order shipper, confirmation, logistics, express company, express number; the body read
        // them as a receiver form's mode/remark/supplier/address/phone, so the form's choices never reached the order.
        // Only a draft in create mode becomes created.
        callback(
            PurchaseOrderUtils.copyToDraft(order).copy(
                status = if (order.status == "draft" && isCreateMode) "created" else order.status,
                warehouseLocation = (modeDelegate.value as String),
                confirmationStatus = (remarkDelegate.value as String),
                logisticsStatus = (supplierDelegate.value as String),
                expressCompany = (addressDelegate.value as String).trim(),
                expressNumber = (phoneDelegate.value as String).trim(),
            ),
        )
        return Unit
    }
}
