package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * WorkspaceHomeScreen's effect for the waiting share (its revision, items and text restart it): the
 * first commit's QuickNoteSaveAction, whose arguments are this effect's captures (the state, the
 * prompt flag, the context, the view model, the controller and the today request). A share imported
 * from another app is saved to the quick notes, and the dashboard's notes section opens.
 * DECISION: the first commit lost this effect's class; it hands on to QuickNoteSaveAction.
 */
class NoticeEffect(
    val state: MutableValueState,
    val promptHidden: MutableValueState,
    val context: Context,
    val viewModel: WorkspaceViewModel,
    val navController: AppNavController,
    val todayRequest: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Lambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val block: suspend () -> kotlin.Unit = {
            QuickNoteSaveAction(
                state as State<WorkspaceState>,
                promptHidden as MutableState<Boolean>,
                context,
                viewModel,
                navController,
                todayRequest as MutableState<Pair<String, Int>?>,
            )
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }
}
