package unnamed

import com.cynetra.app.data.model.Workspace
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The scope sheet's member loader (ScopePickerSheet's onSave, a suspend block of a workspace, or
 * its id, giving its members): the first commit's WorkspaceMemberOptionsLoader, whose (user id,
 * display name) pairs are handed back as the sheet's ValuePair options.
 */
class ScopeSaveEffect(
    val viewModel: WorkspaceViewModel,
    val state: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Lambda2 {
    override fun invoke(workspace: Any?, completion: Any?): Any? {
        val block: suspend () -> List<ValuePair> = {
            val target = workspace as? Workspace
                ?: (state.value as WorkspaceState).workspaces.firstOrNull { it.id == workspace }
                ?: Workspace(id = workspace as String)
            WorkspaceMemberOptionsLoader(viewModel, state, target).map { ValuePair(it.first, it.second) }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<List<ValuePair>>)
    }
}
