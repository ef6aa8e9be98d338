// The account closure sheet's load effect (SalesOrderStatuses.OrderSection's LaunchedEffect block, keyed by the retry
// counter): runs the first commit's AccountDeletionPreflightLoader over the sheet's states with the preflight call.
package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.AccountDeletionPreflight
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class OrderSectionEffect(
    load: Any?,
    loading: MutableState<Any?>,
    error: MutableState<Any?>,
    preflight: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2 {
    private val loader = AccountDeletionPreflightLoader(
        load as suspend () -> AccountDeletionPreflight,
        loading as MutableState<Boolean>,
        error as MutableState<String?>,
        preflight as MutableState<AccountDeletionPreflight?>,
    )
    private val block: suspend CoroutineScope.() -> kotlin.Unit = { loader.run() }

    /** The LaunchedEffect block: (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as (Any?, Any?) -> Any?)(scope, continuation)
}
