package unnamed

import com.cynetra.app.data.model.Workspace
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The scope sheet's change of whose business the current workspace shows (view: "self" or a member's
 * user id), launched by ComposeBlock4 case 9 while the busy flag is set: the view model applies the view
 * and reloads the section; the sheet closes when it worked, and the busy flag is cleared either way.
 */
class WorkspaceModeChangeTask(
    val workspace: Workspace,
    val section: String,
    val viewModel: WorkspaceViewModel,
    val view: String,
    val dialogState: hm3,
    val busyState: hm3,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Lambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            try {
                if (viewModel.changeBusinessView(view, section)) dialogState.value = false
            } finally {
                busyState.value = false
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }
}
