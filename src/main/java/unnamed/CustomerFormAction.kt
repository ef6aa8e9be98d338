/*
 * Runs one of the form actions chosen by the index fixed at construction. Each action reads the
 * shared state, sometimes resets it, and hands a value to callback. Indices 0 to 12 have their own
 * branches, and any other index trims a string. Cases 0, 9, 10 and 11 both write the state and
 * call back, and they differ in which comes first.
 */
package unnamed

import com.cynetra.app.data.model.CustomerDraft

public class CustomerFormAction(public val callback: ValueConsumer, public val state: MutableValueState, public val index: Int) : ValueSupplier {

    // A ValueSupplier (a Function0 with the ring of names), as its Java callers cast it.
    public override operator fun invoke(): Any {
        // Each branch casts state.value to the type its index expects, so pairing an index with
        // the wrong kind of state makes the cast throw.
        when (index) {
            0 -> {
                this.callback("")
                // The callback first receives an empty string, and only afterwards is the state
                // closed with false.
                this.state.value = false
            }
            1 -> {
                this.callback(StringUtils.trim(state.value as String).toString())
            }
            2 -> {
                val customer = this.state.value as CustomerDraft
                // Trim the text fields; the remaining fields keep their current values.
                this.callback(customer.copy(name = StringUtils.trim(customer.name).toString(), contact = StringUtils.trim(customer.contact).toString(), phone = StringUtils.trim(customer.phone).toString(), wechat = StringUtils.trim(customer.wechat).toString(), region = StringUtils.trim(customer.region).toString(), sourceChannel = StringUtils.trim(customer.sourceChannel).toString(), recipientName = StringUtils.trim(customer.recipientName).toString(), recipientPhone = StringUtils.trim(customer.recipientPhone).toString(), recipientAddress = StringUtils.trim(customer.recipientAddress).toString(), usualNote = StringUtils.trim(customer.usualNote).toString()))
            }
            3 -> {
                val id = this.state.value as String
                this.callback(id)
            }
            4 -> {
                val products = this.state.value as Set<*>
                this.callback(products)
            }
            5 -> {
                val tags = this.state.value as Set<*>
                this.callback(tags)
            }
            6 -> {
                this.callback(StringUtils.trim(state.value as String).toString())
            }
            7 -> {
                val filters = this.state.value as List<*>
                this.callback(filters)
            }
            8 -> {
                // Passes an action that closes the same state (writes false), not the state's current value.
                this.callback({ state.value = false })
            }
            9 -> {
                this.state.value = false
                this.callback("product-new")
            }
            10 -> {
                this.state.value = false
                this.callback("product-batch")
            }
            11 -> {
                // Unlike cases 0, 9 and 10, this resets the state to null rather than false, and
                // does so before sending the empty string.
                this.state.value = null
                this.callback("")
            }
            12 -> {
                // The string is passed as is, unlike cases 1, 6 and else, which trim it first.
                this.callback(state.value as String)
            }
            else -> this.callback(StringUtils.trim(state.value as String).toString())
        }
        // The result is always Unit, so only the callback and the state writes matter to callers.
        return kotlin.Unit
    }
}
