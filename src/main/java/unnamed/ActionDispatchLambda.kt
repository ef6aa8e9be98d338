// One of the customer screen's lost callbacks (CustomerScreen builds it; the first commit's class is lost), written
// from its caller, beside CustomerScreenCallbacks.kt.
package unnamed


import com.cynetra.app.data.model.Customer

import kotlin.Unit


/**
 * The list's two sale actions (kinds 23 and 24) through the screen's onAction. DECISION: 23 opens a direct sale,
 * 24 a direct quote (the routes the customer actions build for one customer, CustomerActionsKt.buildDirectSaleUrl).
 */
class ActionDispatchLambda(private val onAction: ValueConsumer, private val kind: Int) : rg2 {
    override fun a(): Any? {
        onAction.invoke(if (kind == 24) "direct-quote" else "direct-sale")
        return Unit
    }
}
