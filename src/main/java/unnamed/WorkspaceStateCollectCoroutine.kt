/*
 * Invoking this lambda makes a fresh instance through r and runs its body once, which starts
 * WorkspaceStateCollector in a separate coroutine and returns without waiting for it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as lf1
import kotlinx.coroutines.launch

/** Suspend lambda that launches [WorkspaceStateCollector] in the view model's scope. */
class WorkspaceStateCollectCoroutine(
    private val viewModel: WorkspaceViewModel,
    continuation: AnyContinuation?,
) : SuspendLambdaWithCreate(2, continuation), hh2 {
    /**
     * Nothing shown ever changes label, so u always takes the launch branch.
     */
    private var label: Int = 0

    override fun h(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as kotlinx.coroutines.CoroutineScope
        // r ignores the scope it is given, so the new instance shares only viewModel and starts
        // with label 0.
        val coroutine = r(continuation as AnyContinuation, coroutineScope) as WorkspaceStateCollectCoroutine
        val unit = zd7.a
        coroutine.u(unit)
        return unit
    }

    override fun r(continuation: AnyContinuation, value: Any?): AnyContinuation {
        return WorkspaceStateCollectCoroutine(viewModel, continuation)
    }

    override fun u(result: Any?): Any? {
        if (label == 0) {
            KotlinResults.b(result)
            val wsViewModel = viewModel
            // DECISION: the first commit's done-callback class is lost; the refresh end needs no action here.
            val callback: (Any?) -> Any? = { kotlin.Unit }
            // launch returns at once; the collector runs later, and callback discards whatever it
            // receives.
            ViewModelScopeBridge.a(wsViewModel).launch { WorkspaceStateCollector(wsViewModel, callback, null).invoke(this) }
            return zd7.a
        }
        // Reached only when label is nonzero.
        j.t("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
