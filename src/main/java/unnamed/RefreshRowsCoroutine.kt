/*
 * Reloads rows as a suspend block. The first run clears the error and calls
 * WorkspaceViewModel.fetchOrders with the page from pageDelegate and the status from
 * listStatusDelegate. On success it writes the list into the rows state and sets the sync result
 * to true. Any other Exception sets an error text and a false sync result and leaves the rows as
 * they were. On every exit, normal or thrown, setDetailVisible(refreshingDelegate, false) runs.
 * Label 1 marks a resume after fetchOrders suspended, with the rows state kept in L$0.
 */
package unnamed

import java.util.concurrent.CancellationException

class RefreshRowsCoroutine(
    private val viewModel: WorkspaceViewModel,
    private val errorDelegate: MutableValueState,
    private val pageDelegate: IntStateHolder,
    private val listStatusDelegate: MutableValueState,
    private val rowsDelegate: MutableValueState,
    private val syncResultDelegate: MutableValueState,
    private val refreshingDelegate: MutableValueState,
    completion: AnyContinuation?,
) : SuspendLambdaWithCreate(2, completion),
    hh2 {

    private var `L$0`: Any? = null

    private var label: Int = 0

    override fun h(p1: Any?, p2: Any?): Any? {
        return (r(p2 as AnyContinuation, p1) as RefreshRowsCoroutine).u(zd7.a)
    }

    public override fun r(completion: AnyContinuation?, value: Any?): AnyContinuation {
        return RefreshRowsCoroutine(viewModel, errorDelegate, pageDelegate, listStatusDelegate, rowsDelegate, syncResultDelegate, refreshingDelegate, completion)
    }

    public override fun u(result: Any?): Any? {
        val label = this.label
        val rows: MutableValueState
        if (label != 0) {
            if (label != 1) {
                j.t("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Restored from L$0, where the first run stored it just before fetchOrders could
            // suspend.
            rows = `L$0` as MutableValueState
        } else {
            KotlinResults.b(result)
            errorDelegate.value = null
            rows = rowsDelegate
        }
        try {
            try {
                val loaded: Any?
                if (label != 0) {
                    // Resumed with the fetched rows.
                    KotlinResults.b(result)
                    loaded = result
                } else {
                    val page = pageDelegate.intValue
                    val status = listStatusDelegate.value as String?
                    `L$0` = rows
                    this.label = 1
                    loaded = WorkspaceViewModel.fetchOrders(viewModel, page, null, null, status, this, 6)
                    if (loaded === CoroutineSuspendMarker.COROUTINE_SUSPENDED) return loaded
                }
                rows.value = loaded as List<*>?
                syncResultDelegate.value = true
            } catch (e: CancellationException) {
                // Rethrown so that a cancelled refresh is not shown as a load error; the outer
                // handler still runs setDetailVisible with false before passing it on.
                throw e
            } catch (e: Exception) {
                errorDelegate.value = "\u4ed8\u6b3e\u8bb0\u5f55\u6682\u65f6\u672a\u80fd\u52a0\u8f7d\uff0c\u5df2\u4fdd\u7559\u4e0a\u6b21\u8bb0\u5f55\uff0c\u8bf7\u4e0b\u62c9\u91cd\u8bd5"
                syncResultDelegate.value = false
            }
        } catch (e: Throwable) {
            SupplierPaymentScreenKt.setDetailVisible(refreshingDelegate, false)
            throw e
        }
        SupplierPaymentScreenKt.setDetailVisible(refreshingDelegate, false)
        return zd7.a
    }
}
