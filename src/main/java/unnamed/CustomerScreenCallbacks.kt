// The customer screen's small lost callbacks (CustomerScreen builds them; the first commit's classes are lost),
// written from their callers: the customer dialog, the bulk selection, the actions sheet's items and navigation.
package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.Customer

private fun MutableValueState.put(value: Any?) = setValue(value)

private fun MutableValueState.read(): Any? = getValue()

/** The list's new-customer action: the customer dialog opens empty (editors only). */
class CustomerEditLambda(
    private val canCreate: Boolean, private val dialogCustomer: ValueState, private val showDialog: ValueState,
    @Suppress("unused") kind: Int,
) : Callback, rg2 {
    override fun run() {
        if (!canCreate) return
        dialogCustomer.put(null)
        showDialog.put(true)
    }

    override fun a(): Any? {
        run()
        return Unit
    }
}

/** The actions sheet's edit item: the sheet closes and the customer dialog opens on the customer (editors only). */
class EditActionLambda(
    private val customer: Customer, private val selectedCustomer: ValueState, private val canCreate: Boolean,
    private val dialogCustomer: ValueState, private val showDialog: ValueState,
) : rg2 {
    override fun a(): Any? {
        selectedCustomer.put(null)
        if (canCreate) {
            dialogCustomer.put(customer)
            showDialog.put(true)
        }
        return Unit
    }
}

/** The list's selection change: the new set of selected ids replaces the selection (editors only). */
class SelectionUpdateLambda(private val canCreate: Boolean, private val selectedIds: ValueState, @Suppress("unused") kind: Int) :
    ValueCallback {
    override fun invoke(value: Any?): Any? {
        if (canCreate) selectedIds.put(value)
        return Unit
    }
}

/** The bulk bar's delete: the delete sheet opens (editors only). */
class DeletePromptLambda(
    private val canCreate: Boolean, @Suppress("unused") private val state: WorkspaceState, private val showDeleteSheet: ValueState,
    @Suppress("unused") kind: Int,
) : Callback, rg2 {
    override fun run() {
        if (canCreate) showDeleteSheet.put(true)
    }

    override fun a(): Any? {
        run()
        return Unit
    }
}

/**
 * The list's long press / actions: while a selection exists (editors only), the customer's id is toggled in it;
 * otherwise the customer's actions sheet opens.
 */
class SelectionToggleLambda(
    private val canCreate: Boolean, private val selectedIds: ValueState, private val selectedCustomer: ValueState,
    @Suppress("unused") kind: Int,
) : ValueCallback {
    override fun invoke(value: Any?): Any? {
        val customer = value as Customer
        @Suppress("UNCHECKED_CAST")
        val selected = (selectedIds.read() as? Set<Long>).orEmpty()
        if (canCreate && selected.isNotEmpty()) {
            selectedIds.put(if (customer.id in selected) selected - customer.id else selected + customer.id)
        } else {
            selectedCustomer.put(customer)
        }
        return Unit
    }
}

/** The actions sheet's subscription item: the sheet closes and the workspace-relations dialog opens. */
class DialogToggleLambda(private val selectedCustomer: ValueState, private val showRelations: ValueState, @Suppress("unused") kind: Int) :
    rg2 {
    override fun a(): Any? {
        selectedCustomer.put(null)
        showRelations.put(true)
        return Unit
    }
}

/** The actions sheet's statement item: the sheet closes and the customer's statement page opens. */
class StatementLambda(
    private val onAction: ValueConsumer, private val customer: Customer, private val selectedCustomer: ValueState,
    @Suppress("unused") kind: Int,
) : rg2 {
    override fun a(): Any? {
        selectedCustomer.put(null)
        onAction.invoke("statement-page/customer/" + customer.id)
        return Unit
    }
}

/** The list's navigation: the route goes on to the screen's onAction. */
class ForwardActionLambda(private val onAction: ValueConsumer, @Suppress("unused") kind: Int) : ValueCallback {
    override fun invoke(value: Any?): Any? {
        onAction.invoke(value)
        return Unit
    }
}

/** Opening a customer from the list: its page ("customer/{id}") through the screen's onAction. */
class CustomerOpenCallback(@Suppress("unused") private val viewModel: WorkspaceViewModel, private val onAction: ValueConsumer) :
    ValueCallback {
    override fun invoke(value: Any?): Any? {
        onAction.invoke("customer/" + (value as Customer).id)
        return Unit
    }
}
