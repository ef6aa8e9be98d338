// The launch block of the catalog screen's smart compose (SmartComposeAction builds it as new SmartCatalogSearchJob(
// viewModel, onResult, name, onError, null)): runs the first commit's WorkspaceViewModel.searchSmartCatalog with the
// two callbacks. The app's own; no library piece.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SmartCatalogSearchJob(
    private val viewModel: WorkspaceViewModel,
    private val onResult: Any?,
    private val name: String,
    private val onError: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryOperation {
    @Suppress("UNCHECKED_CAST")
    override fun h(left: Any?, right: Any?): Any? =
        suspend {
            viewModel.searchSmartCatalog(
                { result -> (onResult as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(result) },
                { message -> (onError as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(message) },
                name,
            )
        }.startCoroutineUninterceptedOrReturn(right as Continuation<kotlin.Unit>)
}
