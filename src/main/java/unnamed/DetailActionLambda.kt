// One of the customer screen's lost callbacks (CustomerScreen builds it; the first commit's class is lost), written
// from its caller, beside CustomerScreenCallbacks.kt.
package unnamed



import kotlin.Unit

private fun MutableValueState.put(value: Any?) = setValue(value)


/** The recommendation sheet's follow-up (a route): the sheet closes as on dismiss, then the route goes to onAction. */
class DetailActionLambda(private val onAction: ValueConsumer, private val detail: ValueState, private val requestId: IntStateHolder2) :
    ValueCallback {
    override fun invoke(value: Any?): Any? {
        requestId.intValue = requestId.intValue + 1
        detail.put(null)
        onAction.invoke(value)
        return Unit
    }
}
