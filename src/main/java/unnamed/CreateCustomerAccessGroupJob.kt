/*
 * Creates a customer access group in the workspace held by the state. The private suspend function
 * trims and checks the name, submits it through the repository and rejects any result that belongs
 * to another workspace or has no id. The class wraps that function so that invoke starts it as a
 * coroutine on the continuation the caller passes in.
 */
package unnamed

import com.cynetra.app.data.model.CustomerAccessGroupDraft
import com.cynetra.app.data.model.ProductAudienceGroup
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun CreateCustomerAccessGroupJob(
    state: WorkspaceGrantState,
    clean: String,
) {
    val source = state.source as CynetraRepository
    val workspaceId = state.workspaceId
    val cleanName = clean
    // Trimming comes first, so "  Ab " is stored and counted as "Ab".
    val draft = CustomerAccessGroupDraft(name = cleanName.trim())
    // Group names must be between 1 and 30 code points long
    val codePointCount = draft.name.codePointCount(0, draft.name.length)
    // A blank name (0 code points) or one longer than 30 code points makes require throw
    // IllegalArgumentException before any request is sent.
    require(codePointCount in 1..30)
    val created: ProductAudienceGroup = source.uploadAudio("/backend-api/customer-access-groups", draft) { key ->
        source.api.createCustomerAccessGroup(workspaceId, key, draft)
    }
    // Checking against state.workspaceId at this point catches a workspace switch that happened
    // while the request was running.
    if (created.workspaceId != state.workspaceId || created.id.isNullOrBlank()) {
        throw IllegalArgumentException("工作空间已变化，请重新同步")
    }
}

/** The action WorkspaceGrantState.load runs (a suspend block: a function of its continuation). */
class CreateCustomerAccessGroupJob(
    private val state: WorkspaceGrantState,
    private val clean: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ValueConsumer {
    /**
     * Returns either COROUTINE_SUSPENDED or the finished result, following the
     * startCoroutineUninterceptedOrReturn contract.
     */
    override fun invoke(completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { CreateCustomerAccessGroupJob(state, clean) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }
}
