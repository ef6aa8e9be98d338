// WorkspaceViewModel's purchase-order draft save (PurchaseActionTask's copy-as-new-draft case; PurchaseOrderUi's
// save), on the repository's postPurchaseOrder.
package unnamed

import com.cynetra.app.data.model.PurchaseOrderDraft
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update

/**
 * Saves the draft as a new purchase order of the current workspace (by the signed-in user), reloads the
 * main pages' data and hands the saved order to onSaved. A failure leaves its message in the state.
 */
fun WorkspaceViewModel.savePurchaseOrderDraft(draft: PurchaseOrderDraft, onSaved: ValueConsumer): Job =
    launchTracked({ failure ->
        state.update { it.copy(error = ErrorFactory.userFacingErrorMessage("采购单暂未保存，请重试", failure)) }
    }) {
        val current = state.value
        val saved = repository.postPurchaseOrder(draft, current.currentUserId, current.currentWorkspaceId)
        refreshPrimary(false)
        onSaved.invoke(saved)
    }
