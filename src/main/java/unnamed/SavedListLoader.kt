package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.ProductAudienceGroup
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The customer list's group options: the customer access groups of the workspace the user works in
// (CynetraApi.customerAccessGroups), loaded when the account key changes. A failed load leaves the
// options empty (the filter sheet then offers no groups).
private suspend fun loadCustomerGroupOptions(context: Context, groupOptions: MutableState<List<ProductAudienceGroup>>) {
    try {
        val response = SessionManager.getApi().customerAccessGroups(WorkspaceStore.currentWorkspaceId(context))
        // Null entries and groups with a blank id are dropped, as the product audience groups are.
        groupOptions.value = response.data.orEmpty().filterNotNull().filter { !it.id.isNullOrBlank() }
    } catch (error: Exception) {
        if (error is CancellationException) throw error
    }
}

/** The launched block (scope, continuation) CustomerListScreenKt keys on the account key. */
class SavedListLoader(
    @Suppress("unused") private val accountKey: String,
    private val context: Context,
    private val groupOptions: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryOperation {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        loadCustomerGroupOptions(context, groupOptions as MutableState<List<ProductAudienceGroup>>)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
}
