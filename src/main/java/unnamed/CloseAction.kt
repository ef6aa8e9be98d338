// The sales screen's (SalesUiComponents) two five-slot actions. Kind 14 (an order's "void" in its action
// sheet): clears the void reason and opens the void sheet for the order. Kind 15 (the document filter's
// apply): closes the open sheet and takes the document list back to its first item, animated when
// animate is set (false here).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CloseAction(
    private val first: Any?,
    private val animate: Boolean,
    private val state: MutableValueState,
    private val last: Any?,
    private val kind: Int,
) : rg2 {
    override fun a(): Any? {
        if (kind == 14) {
            state.setValue("")
            (last as MutableValueState).setValue(first)
        } else {
            state.setValue(null)
            val listState = last as q83
            (first as CoroutineScope).launch {
                if (animate) listState.real.animateScrollToItem(0) else listState.f(0)
            }
        }
        return zd7.a
    }
}
