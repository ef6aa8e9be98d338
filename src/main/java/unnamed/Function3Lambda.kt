// The app's own: the list panel's rows (SalesWorkspaceLambda state 0, which no constructor builds), whose class the
// first commit lacks. DECISION (plainest working form): one clickable material3 Text row per item; a tap keeps the
// item as the selected one and hands its index and the item to onOpen. expanded and detail are kept as the panel
// passes them.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

class Function3Lambda(
    private val items: Any?,
    @Suppress("unused") private val expanded: MutableValueState,
    private val selected: Any?,
    private val onOpen: Any?,
    @Suppress("unused") private val detail: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Action1 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        val selection = selected as MutableValueState
        val open = onOpen as BinaryOperation
        (items as List<*>).forEachIndexed { index, item ->
            scope.item {
                Text(
                    item?.toString() ?: "",
                    modifier = Modifier.fillMaxWidth().clickable {
                        selection.setValue(item)
                        open.invoke(index, item)
                    },
                    fontWeight = if (selection.getValue() == item) FontWeight.SemiBold else null,
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
        }
        return UnitValue.INSTANCE
    }
}
