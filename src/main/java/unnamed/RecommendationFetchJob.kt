package unnamed

import kotlin.coroutines.cancellation.CancellationException

internal class RecommendationFetchJob(
    private val onDone: ValueConsumer,
    private val viewModel: WorkspaceViewModel,
    private val id: Long,
    private val onError: ValueConsumer
) {
    suspend operator fun invoke() {
        // Failures other than cancellation go to onError with a fallback message instead of propagating.
        val result = runCatching { viewModel.repository.getProductCustomerRecommendations(id) }
        result.onSuccess { onDone(it) }
        result.exceptionOrNull()?.let { error ->
            if (error is CancellationException) throw error
            onError(ErrorMessageMapper.userFacingErrorMessage("暂时无法生成推荐客户，请稍后重试", error))
        }
    }
}
