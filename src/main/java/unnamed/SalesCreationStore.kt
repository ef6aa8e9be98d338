/*
 * Holds the sales-creation session in Compose state, starting from the given session or an empty
 * one. Line updates replace the snapshot and persist it through onStore. reset installs an empty
 * session and calls onClear instead of storing.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.cynetra.app.data.model.SalesCreationSession
import com.cynetra.app.data.model.TemporarySaleItem

internal class SalesCreationStore(
    initial: SalesCreationSession?,
    private val onStore: (SalesCreationSession) -> Unit,
    private val onClear: () -> Unit
) {
    var snapshot: SalesCreationSession by mutableStateOf(
        initial ?: SalesCreationSession()
    )

    fun reset() {
        snapshot = SalesCreationSession()
        onClear()
    }

    fun save() {
        onStore(snapshot)
    }

    fun updateLines(lines: List<TemporarySaleItem>) {
        snapshot = snapshot.copy(temporaryItems = lines)
        save()
    }
}
