/*
 * Creates a purchase order as a suspend block: r makes a fresh copy that keeps its argument, the
 * idempotency key, in L$0, and h runs r and then u. On its first run u reads the key, clears L$0,
 * sets label to 1 and starts api.createPurchaseOrder with the draft, owner and workspace. If the
 * call suspends, the suspend marker is returned; otherwise the response is returned at once.
 */
package unnamed

import com.cynetra.app.data.model.PurchaseOrderDraft
import com.cynetra.app.data.network.CynetraApi
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CreatePurchaseOrderCoroutine(
    private val repository: CynetraRepository,
    private val draft: PurchaseOrderDraft,
    private val ownerId: String,
    private val workspaceId: String,
    completion: AnyContinuation?,
) : SuspendLambdaWithCreate(2, completion), hh2 {

    override fun h(p1: Any?, p2: Any?): Any? =
        (r(p2 as AnyContinuation, p1) as CreatePurchaseOrderCoroutine).u(zd7.a)

    private var `L$0`: Any? = null

    private var label: Int = 0

    public override fun r(completion: AnyContinuation?, value: Any?): AnyContinuation {
        val c = CreatePurchaseOrderCoroutine(repository, draft, ownerId, workspaceId, completion)
        c.`L$0` = value
        return c
    }

    public override fun u(result: Any?): Any? {
        val idempotencyKey = `L$0` as String?
        val label = this.label
        if (label != 0) {
            if (label == 1) {
                KotlinResults.b(result)
                return result
            }
            j.t("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        KotlinResults.b(result)
        val api: CynetraApi = CynetraRepository.getApi(repository)
        `L$0` = null
        // Set before the call, so a later resume takes the label 1 branch and hands back the
        // response.
        this.label = 1
        val response = suspend { api.createPurchaseOrder(draft, ownerId, workspaceId, idempotencyKey) }.startCoroutineUninterceptedOrReturn(this)
        if (response === CoroutineSuspendMarker.COROUTINE_SUSPENDED) return response
        return response
    }
}
