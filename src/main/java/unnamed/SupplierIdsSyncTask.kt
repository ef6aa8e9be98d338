/*
 * Sends the current supplier ids when the scope is enabled and the current access allows inviting.
 */
package unnamed

import com.cynetra.app.data.model.Supplier

internal suspend fun SupplierIdsSyncTask(scope: CoroutineScope2, commerce: CommerceAccess, controller: DraftRepository) {
    if (scope.isEnabled()) {
        val access = commerce.currentAccess()
        if (access.getCanInvite()) {
            commerce.submitIds("supplier", controller.suppliers().map { supplier: Supplier -> supplier.getId() })
        }
    }
}
