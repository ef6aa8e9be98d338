package unnamed

import com.cynetra.app.data.model.CommerceRecommendationEnvelope

private class RecommendationFetcher2(
    private val viewModel: WorkspaceViewModel,
    private val id: Long,
    private val onDone: (CommerceRecommendationEnvelope) -> Unit,
    private val onError: (String) -> Unit,
) {
    suspend operator fun invoke() {
        // Anything thrown while fetching, including by requireRepository, reaches onError as a
        // user-facing message.
        runCatching {
            viewModel.requireRepository().getCustomerProductRecommendations(id)
        }.onSuccess {
            onDone(it)
        }.onFailure {
            onError(ErrorMessageMapper.userFacingErrorMessage("暂时无法生成推荐商品，请稍后重试", it))
        }
    }
}
