/*
 * Sends the current supplier ids when the account may view suppliers and the current access allows
 * inviting (as CustomerIdCollector does for customers).
 */
package unnamed

import com.cynetra.app.data.model.Supplier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun SupplierIdsSyncTask(scope: SupplierAccess, commerce: CommerceAccess, controller: DraftRepository) {
    if (scope.canView()) {
        val access = commerce.capabilities
        if (access.canInvite) {
            commerce.subscribeContacts("supplier", controller.suppliers().map { supplier: Supplier -> supplier.id })
        }
    }
}

/**
 * The launched effect's block SupplierListScreen keys on the commerce panel, its capabilities and the supplier
 * list (a block of the effect's scope and continuation): runs SupplierIdsSyncTask above.
 */
class SupplierIdsSyncTask(
    private val scope: SupplierAccess,
    private val commerce: CommerceAccess,
    private val controller: DraftRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : hh2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend {
        SupplierIdsSyncTask(scope, commerce, controller)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
}
