/*
 * Fetches supply batches for a workspace through the view model's repository, passing the user id
 * from a state snapshot, and returns whatever the fetch returns. The session is read from the
 * snapshot given at construction, not from the view model's current state.
 */
package unnamed

import com.cynetra.app.data.model.UserInfo

class ResolveUserInfoCoroutine(
    private val repository: WorkspaceViewModel,
    private val snapshot: WorkspaceState,
    private val resolvedWorkspaceId: String,
    continuation: AnyContinuation?,
) : SuspendLambdaWithCreate(1, continuation),
    tg2 {
    private var label = 0

    override fun u(obj: Any?): Any? {
        val id: String?
        when (label) {
            0 -> {
                KotlinResults.b(obj)
                val lf: CynetraRepository = WorkspaceViewModel.getRepository(repository)
                val state: AuthState? = snapshot.session
                val user: UserInfo? = (state as? SignedInState)?.user
                // The id is null when the session is not a SignedInState or has no user.
                // The fetch still runs with a null id.
                if (user != null) {
                    id = user.id
                } else {
                    id = null
                }
                val activeWsId: String = resolvedWorkspaceId
                // Set before the fetch so that, if it suspends, the resumption lands in branch 1,
                // which returns the resumed value unchanged.
                label = 1
                val fetchSupplyBatches: Any? = CynetraRepository.fetchSupplyBatches(
                    lf, null, id, activeWsId, this, 1
                )
                val coroutineSingletons: Any = CoroutineSuspendMarker.COROUTINE_SUSPENDED
                if (fetchSupplyBatches == coroutineSingletons) {
                    return coroutineSingletons
                }
                // A fetch that finished without suspending gives its value straight back.
                return fetchSupplyBatches
            }

            1 -> {
                KotlinResults.b(obj)
                return obj
            }

            else -> {
                j.t("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    /**
     * Each start builds a fresh instance with the same captured arguments, so label begins at 0.
     */
    override fun i(o: Any?): Any? {
        val continuation = o as AnyContinuation?
        return ResolveUserInfoCoroutine(repository, snapshot, resolvedWorkspaceId, continuation)
            .u(zd7.a)
    }
}
