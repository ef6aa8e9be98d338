// The app's own: the side panel's entry list (SalesWorkspaceLambda state 3, which no constructor builds), whose class
// the first commit lacks. DECISION (plainest working form): one material3 Text per entry.
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text

class EntryListLambda(
    private val entries: List<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Action1 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        for (entry in entries) {
            scope.item { Text(entry?.toString() ?: "") }
        }
        return UnitValue.INSTANCE
    }
}
