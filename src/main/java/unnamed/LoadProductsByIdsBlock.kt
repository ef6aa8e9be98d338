// The suspend block (a kotlin SuspendLambda, `suspend CoroutineScope.() -> Unit`) that MoveMediaItemAction launches.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadProductsByIdsCoroutine(
    private val viewModel: WorkspaceViewModel,
    private val ids: List<Long>,
    private val productId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadProductsByIdsCoroutine(ids, productId)
}
