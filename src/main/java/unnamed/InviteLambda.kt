// One of the customer screen's lost callbacks (CustomerScreen builds it; the first commit's class is lost), written
// from its caller, beside CustomerScreenCallbacks.kt.
package unnamed


import com.cynetra.app.data.model.Customer

import kotlin.Unit

private fun MutableValueState.put(value: Any?) = setValue(value)


/** A customer's invite: the screen's invite section opens for that customer (its id in the invite state). */
class InviteLambda(@Suppress("unused") private val access: InvitationViewModel, private val inviteId: ValueState,
                   @Suppress("unused") kind: Int) : ValueCallback {
    override fun invoke(value: Any?): Any? {
        inviteId.put(if (value is Customer) value.id else value)
        return Unit
    }
}
