/*
 * Checks that an actor is present and, for non-partners, that a workspace is too, and only then
 * hands all the screen's state holders to refreshMembership. If the check fails, it clears the
 * loading flag and sets an error message instead of calling the repository.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.SalesOrder
import com.cynetra.app.data.model.WorkspaceMember

private class MembershipRefreshAction(
    private val actor: String,
    private val partner: Boolean,
    private val workspace: String,
    private val onRefreshing: suspend (Boolean) -> Unit,
    private val repository: CynetraRepository,
    private val loading: MutableState<Boolean>,
    private val refreshResult: MutableState<String?>,
    private val error: MutableState<String?>,
    private val wallet: MutableState<MemberWallet?>,
    private val member: MutableState<WorkspaceMember?>,
    private val orders: MutableState<List<SalesOrder>>,
) {
    suspend operator fun invoke() {
        // Because && binds tighter than ||, a blank actor always fails the check, while a blank
        // workspace fails it only when partner is false.
        if (actor.isBlank() || !partner && workspace.isBlank()) {
            loading.value = false
            error.value = "请先登录并选择工作空间"
            return
        }
        refreshMembership(
            onRefreshing,
            partner,
            repository,
            workspace,
            loading,
            refreshResult,
            error,
            wallet,
            member,
            orders,
        )
    }
}
