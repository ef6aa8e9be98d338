/*
 * Two-argument coroutine block that, when run, hands a ProductSnapshotRefresher for the document
 * and item to the view model's launchWithFlag with false. It then finishes without suspending.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as lf1

class OpenDocumentCoroutine(
    private val viewModel: WorkspaceViewModel,
    private val document: String,
    private val itemId: Long,
    continuation: AnyContinuation?,
) : SuspendLambdaWithCreate(2, continuation), hh2 {
    private var label = 0

    override fun h(o: Any?, o1: Any?): Any {
        val lf = o as lf1?
        val coroutine = r(o1 as AnyContinuation?, lf) as OpenDocumentCoroutine
        val unit = zd7.a
        // The value u returns is dropped and unit is returned instead; only a first run, with
        // label 0, does any work.
        coroutine.u(unit)
        return unit
    }

    override fun r(xd: AnyContinuation?, o: Any?): AnyContinuation {
        return OpenDocumentCoroutine(viewModel, document, itemId, xd)
    }

    override fun u(o: Any?): Any? {
        if (label == 0) {
            KotlinResults.b(o)
            viewModel.launchWithFlag(
                false,
                { ProductSnapshotRefresher(viewModel, document, itemId).invoke() },
            )
            return zd7.a
        }
        j.t("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
