// One of the customer screen's lost callbacks (CustomerScreen builds it; the first commit's class is lost), written
// from its caller, beside CustomerScreenCallbacks.kt.
package unnamed


import com.cynetra.app.data.model.Customer

import kotlin.Unit


/** A customer's commerce action: the panel selects the customer as its contact (its subscription card opens). */
class CommerceLambda(private val access: InvitationViewModel, @Suppress("unused") kind: Int) : ValueCallback {
    override fun invoke(value: Any?): Any? {
        val id = if (value is Customer) value.id else (value as Number).toLong()
        access.subscribe(id, "customer")
        return Unit
    }
}
