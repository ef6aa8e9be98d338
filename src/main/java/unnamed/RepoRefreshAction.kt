package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RepoRefreshAction(private val repo: CynetraRepository) : BinaryOperation {
    /** As the launch block DetailRequestAction builds (the continuation argument is unused). */
    constructor(repo: CynetraRepository, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repo)

    /** The launch block's body: runs invoke. */
    @Suppress("UNCHECKED_CAST")
    override fun h(left: Any?, right: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(right as kotlin.coroutines.Continuation<kotlin.Unit>)

    suspend operator fun invoke() {
        // The result is discarded and exceptions reach the caller.
        repo.getPartnerLink()
    }
}
