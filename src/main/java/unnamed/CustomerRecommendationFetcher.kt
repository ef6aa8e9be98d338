package unnamed

import com.cynetra.app.data.model.CommerceRecommendationEnvelope
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CustomerRecommendationFetcher(
    private val viewModel: WorkspaceViewModel,
    private val id: Long,
    private val onDone: (CommerceRecommendationEnvelope) -> Unit,
    private val onError: (String) -> Unit,
) : hh2 {
    // The launched form CustomerActionsKt.launchSendTask builds: the two result handlers, then the continuation.
    constructor(onDone: tg2, viewModel: WorkspaceViewModel, id: Long, onError: tg2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, id, { onDone.i(it) }, { onError.i(it) })

    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

    suspend operator fun invoke() {
        // Anything thrown while fetching, including by requireRepository, reaches onError as a
        // user-facing message; cancellation is passed on to the caller.
        runCatching {
            viewModel.requireRepository().getCustomerProductRecommendations(id)
        }.onSuccess {
            onDone(it)
        }.onFailure {
            if (it is CancellationException) throw it
            onError(ErrorMessageMapper.userFacingErrorMessage("暂时无法生成推荐商品，请稍后重试", it))
        }
    }
}
