/*
 * Reacts to supplier access checks. It resets the draft repository when a reset is needed, and
 * restarts history loading from page 1 when a reload is needed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState as MutableValueState

class LoadHistoryPageContinuation(private val scope: SupplierAccess, private val controller: DraftRepository, private val coroutine: CoroutineScope, private val loading: MutableValueState<Boolean>, private val error: MutableValueState<String?>, private val viewModel: WorkspaceViewModel, private val history: MutableValueState<List<TaskHistoryItem>>, private val page: IntStateHolder, private val hasMore: MutableValueState<Boolean>) {
    /**
     * The two checks are independent, so one call can do both, with the reset first.
     */
    operator fun invoke() {if(scope.needsReset()){DraftRepository.reset(controller)};if(scope.needsReload()){triggerInitialLoad(scope,coroutine,loading,error,viewModel,history,page,hasMore,1)}}
}
