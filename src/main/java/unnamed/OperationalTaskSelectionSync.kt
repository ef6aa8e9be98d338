/*
 * Prunes a selection set down to ids of rows that pass TaskChecks.isValid and can be accepted or
 * released, so ids of vanished or ineligible rows drop out; for example, selected {a, b} with only
 * a eligible becomes {a}.
 */
package unnamed

import com.cynetra.app.data.model.OperationalTask
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class OperationalTaskSelectionSync(
    private val rows: List<OperationalTask>,
    private val selected: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The launched form (the task board's LaunchedEffect keyed on the rows).
    override suspend fun invoke(scope: CoroutineScope) = sync()

    fun sync() {
        val ids = rows
            .filter { TaskChecks.isValid(it) && (it.canAccept || it.canRelease) }
            .map { it.id }
        // The stored value is cast to a Set, so it must hold one.
        selected.setValue((selected.getValue() as Set<*>) intersect ids.toSet())
    }
}
