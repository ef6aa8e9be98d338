package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.OperationalTask

internal class OperationalTaskSelectionSync(private val rows: List<OperationalTask>, private val selected: MutableState<Set<String>>) {
    fun sync() {
        val ids = rows
            .filter { OperationalTaskFilter.isValid(it) && (it.canAccept || it.canRelease) }
            .map { it.id }
        // Only narrows the selection to valid, actionable rows and never adds ids.
        selected.value = selected.value intersect ids.toSet()
    }
}
