// The price tier panel's refresh (OrderActionTask kind 11): re-reads the workspace's price tiers into the state and
// tells the refresh tracker the outcome (true, or false when the load failed).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ViewModelCallbackJob(
    private val viewModel: WorkspaceViewModel,
    private val onResult: ValueConsumer,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ok = try {
            val tiers = viewModel.repository.getPriceTiers()
            viewModel._state.update { it.copy(priceTiers = tiers) }
            true
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
        onResult.invoke(ok)
    }
}
