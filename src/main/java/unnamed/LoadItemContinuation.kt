package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.OrderEnvelope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The launched block (a suspend function of the launch's scope, as WorkspaceViewModel.launchAction takes it);
// its caller, StateMachineLambda case 16, passes the completion slot (null) before the callback.
class LoadItemContinuation(private val id: Long, private val viewModel: WorkspaceViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val onDone: (OrderEnvelope?) -> Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The callback gets the loaded order, or null when none comes back.
        onDone(viewModel.repository.loadNormalizedOrder(id))
    }

}
