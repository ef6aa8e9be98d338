/*
 * Creates a quick product from a draft through the view model's repository. It then asks the view
 * model to refresh its primary data with false and passes the created ProductDetail to onDone.
 * Starting through i, invoke or r always makes a fresh instance, so every run begins at label 0.
 */
package unnamed

import com.cynetra.app.data.model.ProductDetail
import com.cynetra.app.data.model.QuickProductSyncDraft
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SyncProductCoroutine(
    private val viewModel: WorkspaceViewModel,
    private val draft: QuickProductSyncDraft,
    private val onDone: ValueConsumer,
    continuation: AnyContinuation?,
) : SuspendLambdaWithCreate(1, continuation), tg2, BinaryOperation {
    private var label = 0

    /** As the block WorkspaceViewModel.launchTracked launches (ActionContinuation case 3): the scope is not read. */
    override fun invoke(scope: Any?, completion: Any?): Any? = i(completion)

    /** The copy the coroutine machinery makes when it starts this block with a receiver (launch): a fresh run. */
    override fun r(completion: kotlin.coroutines.Continuation<*>?, value: Any?): kotlin.coroutines.Continuation<*> =
        SyncProductCoroutine(viewModel, draft, onDone, completion as AnyContinuation?)

    override fun i(o: Any?): Any? {
        val continuation = o as AnyContinuation?
        return SyncProductCoroutine(viewModel, draft, onDone, continuation).u(zd7.a)
    }

    override fun u(o: Any?): Any? {
        var result = o
        when (label) {
            0 -> {
                KotlinResults.b(result)
                val lf = viewModel.getRepository()
                // Set before the call so that a resumption after suspension goes to branch 1 and
                // then on to the shared tail.
                label = 1
                result = suspend { lf.createQuickProduct(draft) }.startCoroutineUninterceptedOrReturn(this)
                val suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED
                if (result == suspended) {
                    return suspended
                }
            }

            1 -> KotlinResults.b(result)

            else -> {
                j.t("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Result is either the direct return of createQuickProduct or the value resumed with; both
        // paths reach this cast.
        val detail = result as ProductDetail
        viewModel.refreshPrimary(false)
        onDone.i(detail)
        return zd7.a
    }
}
