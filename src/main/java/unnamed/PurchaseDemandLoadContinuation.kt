package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

private suspend fun loadPurchaseDemands(
    initialDemandIds: List<String>,
    viewModel: WorkspaceViewModel,
    retained: CartItems,
    state: WorkspaceState,
    context: Context,
    seeded: MutableState<Boolean>,
    step: MutableIntState
) {
    // Seeds once; an empty id list means nothing to load.
    if (seeded.value || initialDemandIds.isEmpty()) return
    try {
        val demands = viewModel.repository.getPurchaseDemands()
            .filter { it.id in initialDemandIds }
        // Duplicate ids count once; any requested demand missing from the repository aborts with
        // this message.
        require(demands.size == initialDemandIds.distinct().size) { "部分采购需求已变化，请返回刷新后重选" }
        retained.setItems(buildCartItems(demands, state.products))
        step.intValue = 1
        // Set last, so a failed attempt can be retried.
        seeded.value = true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Toast.makeText(context, e.message ?: "采购需求暂未加载，请重试", Toast.LENGTH_LONG).show()
    }
}
