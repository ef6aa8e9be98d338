// One of the customer screen's lost callbacks (CustomerScreen builds it; the first commit's class is lost), written
// from its caller, beside CustomerScreenCallbacks.kt.
package unnamed



import kotlin.Unit

private fun MutableValueState.put(value: Any?) = setValue(value)


/** The recommendation sheet's dismiss: the request id moves on (a late result is dropped) and the sheet closes. */
class DismissDetailLambda(private val detail: ValueState, private val requestId: IntStateHolder2, @Suppress("unused") kind: Int) :
    Callback, rg2 {
    override fun run() {
        requestId.intValue = requestId.intValue + 1
        detail.put(null)
    }

    override fun a(): Any? {
        run()
        return Unit
    }
}
