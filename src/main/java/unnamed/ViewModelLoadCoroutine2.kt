package unnamed

import kotlinx.coroutines.CoroutineScope as lf1

/** Suspend lambda that launches [WorkspaceStateCollector] in the view model's scope. */
class ViewModelLoadCoroutine(
    private val viewModel: WorkspaceViewModel,
    continuation: xd1?,
) : cx6(2, continuation), hh2 {
    private var label: Int = 0

    override fun h(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as lf1
        // Each call builds a fresh instance through r, so every run starts with label 0.
        val coroutine = r(continuation as xd1, coroutineScope) as ViewModelLoadCoroutine
        val unit = zd7.a
        coroutine.u(unit)
        return unit
    }

    override fun r(continuation: xd1, value: Any?): xd1 {
        return ViewModelLoadCoroutine(viewModel, continuation)
    }

    override fun u(result: Any?): Any? {
        // Only label 0 runs the body. Resuming at any other label reports an error and returns
        // null.
        if (label == 0) {
            qx8.b(result)
            val wsViewModel = viewModel
            val callback = ProductSyncStatus(14)
            wt8.i(ci7.a(wsViewModel), null, null, WorkspaceStateCollector(wsViewModel, callback, null), 3)
            return zd7.a
        }
        j.t("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
