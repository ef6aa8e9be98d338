/*
 * Holds everything a membership refresh needs: a refreshing callback, the partner flag, the
 * repository, the workspace, and six Compose state holders. `refresh` forwards all of these
 * unchanged to MembershipUi.refreshMembershipData, so any loading, result, error, wallet, member
 * or order updates come from that call.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function2

class RefreshWorkspaceData(
    private val onRefreshing: Function2<*, *, *>,
    private val partner: Boolean,
    private val repo: AppRepository,
    private val workspace: String,
    private val loadingDelegate: MutableState<Any?>,
    private val refreshResultDelegate: MutableState<Any?>,
    private val errorDelegate: MutableState<Any?>,
    private val walletDelegate: MutableState<Any?>,
    private val memberDelegate: MutableState<Any?>,
    private val ordersDelegate: MutableState<Any?>
) {
    suspend fun refresh() {
        // The named arguments bind each field to the parameter of the same name, so reordering the
        // constructor cannot swap which state holder receives which data.
        MembershipUi.refreshMembershipData(
            onRefreshing = onRefreshing,
            partner = partner,
            repo = repo,
            workspace = workspace,
            loadingDelegate = loadingDelegate,
            refreshResultDelegate = refreshResultDelegate,
            errorDelegate = errorDelegate,
            walletDelegate = walletDelegate,
            memberDelegate = memberDelegate,
            ordersDelegate = ordersDelegate
        )
    }
}
