package unnamed

import com.cynetra.app.data.model.SalesOrder
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class OrderReloadLambda(
    private val order: SalesOrder?,
    private val onReload: () -> Unit
)
    : BinaryOperation
{
    /** As RevokeShipmentSections builds it for its LaunchedEffect: the order, the reload callback and the unused completion. */
    @Suppress("UNCHECKED_CAST")
    constructor(order: SalesOrder?, onReload: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(order, { (onReload as kotlin.jvm.functions.Function0<Any?>).invoke(); Unit })

    // Calls onReload only when order is non-null. Otherwise it does nothing.
    suspend fun invoke(scope: CoroutineScope) {
        order?.let { onReload() }
    }

    /** The effect's block (scope, continuation): runs invoke(scope). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

}
