/*
 * Sends the current supplier ids when the account may view suppliers and the current access allows
 * inviting (as CustomerIdCollector does for customers).
 */
package unnamed

import com.cynetra.app.data.model.Supplier

internal suspend fun SupplierIdsSyncTask(scope: SupplierAccess, commerce: CommerceAccess, controller: DraftRepository) {
    if (scope.canView()) {
        val access = commerce.capabilities
        if (access.canInvite) {
            commerce.subscribeContacts("supplier", controller.suppliers().map { supplier: Supplier -> supplier.id })
        }
    }
}
