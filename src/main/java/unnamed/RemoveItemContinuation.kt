package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The action WorkspaceGrantState.load runs (a suspend block: a function of its continuation). */
class RemoveItemContinuation(
    private val grantState: WorkspaceGrantState,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : ValueConsumer {
    override fun invoke(completion: Any?): Any? {
        val block: suspend () -> Unit = { invokeSuspend() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend fun invoke(): Unit = invokeSuspend()

    /**
     * Both values come from grantState; the access group is deleted through its repository.
     */
    suspend fun invokeSuspend() {
        val repository = grantState.source
        val workspaceId = grantState.workspaceId
        repository.deleteCustomerAccessGroup(workspaceId, id)
    }
}
