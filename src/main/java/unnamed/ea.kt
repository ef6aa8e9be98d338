package unnamed

import com.cynetra.app.data.model.AfterSalesSupplyDraft
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The write AfterSalesSupplyStore.saveSupply launches (no file held it): creates the after-sales supply of the
 * order from the draft the snapshot gives at this point, through the first commit's guardedWorkspaceOperation
 * (ticket check, reload of the order's supplies, error message, busy flag cleared); on success tells the user.
 */
class ea(
    private val store: AfterSalesSupplyStore,
    private val ticket: Ticket,
    private val onToast: tg2,
    private val orderId: Long,
    private val draftSnapshot: rg2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.guardedWorkspaceOperation(
        ticket,
        { store.repository.createAfterSalesSupply(orderId, draftSnapshot.invoke() as AfterSalesSupplyDraft) },
        orderId,
    ) { onToast.invoke("售后备货已保存") }
}
