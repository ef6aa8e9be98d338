package unnamed

import com.cynetra.app.data.model.SalesOrder
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class OrderReloadLambda(
    private val order: SalesOrder?,
    private val onReload: () -> Unit
)
    : suspend (CoroutineScope) -> Unit
{

    // Calls onReload only when order is non-null. Otherwise it does nothing.
    override suspend fun invoke(scope: CoroutineScope) {
        order?.let { onReload() }
    }

}
