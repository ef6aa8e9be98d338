// The sales screen's (SalesUiComponents) two five-slot actions. Kind 14 (an order's "void" in its action
// sheet): clears the void reason and opens the void sheet for the order. Kind 15 (the document filter's
// apply): closes the open sheet and takes the document list back to its first item, animated when
// animate is set (false here).
// The three-slot shapes (first, second, kind): kind 6 (SupplierPaymentScreenKt's payment sheet close): dismisses
// unless a submit is running; kind 24 (PurchaseOrderContent3's statement sheet close, a case no caller builds):
// DECISION: plainest form, hides the sheet (its shown flag to false) and drops the pending choice (null).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CloseAction(
    private val first: Any?,
    private val animate: Boolean,
    private val state: MutableValueState?,
    private val last: Any?,
    private val kind: Int,
) : rg2, Callback0 {
    constructor(first: Any?, second: Any?, kind: Int) : this(first, false, null, second, kind)

    override fun a(): Any? {
        if (kind == 6) {
            if ((last as MutableValueState).getValue() != true) (first as kotlin.jvm.functions.Function0<*>).invoke()
        } else if (kind == 24) {
            (first as MutableValueState).setValue(false)
            (last as MutableValueState).setValue(null)
        } else if (kind == 14) {
            state!!.setValue("")
            (last as MutableValueState).setValue(first)
        } else {
            state!!.setValue(null)
            val listState = last as LazyListStateHolder
            (first as CoroutineScope).launch {
                if (animate) listState.real.animateScrollToItem(0) else listState.f(0)
            }
        }
        return zd7.a
    }
}
