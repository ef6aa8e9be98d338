// The app's own (no library): the purchase-demand screen's load and create actions on the view model, the
// functions the first commit's references name (PurchaseDemandActions.purchaseDemand / createPurchaseFromDemand).
@file:JvmName("PurchaseDemandActions")

package unnamed

import com.cynetra.app.data.model.PurchaseDemandOrderDraft

/** The demand with its detail (CynetraRepository.purchaseDemand checks it is still the one asked for). */
suspend fun WorkspaceViewModel.purchaseDemand(id: String) = repository.purchaseDemand(id)

/** Creates a purchase order from the demand; token is the demand's, as the repository takes it. */
suspend fun WorkspaceViewModel.createPurchaseFromDemand(token: String, payload: PurchaseDemandOrderDraft) =
    repository.createPurchaseFromDemand(token, payload)
