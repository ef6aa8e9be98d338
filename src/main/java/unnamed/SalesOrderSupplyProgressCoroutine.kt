/*
 * Opens the supply summary panel once, only when the order matches id and the initial action is
 * supply_progress; the opened flag blocks repeats.
 */
package unnamed

import com.cynetra.app.data.model.SalesOrder
import androidx.compose.runtime.MutableState

fun openSupplyProgress(
    order: SalesOrder?,
    id: Long,
    initialAction: String,
    supplyProgressOpened: MutableState<Boolean>,
    summaryPanel: MutableState<String>,
) {
    if (order?.id == id && initialAction == "supply_progress" && !supplyProgressOpened.value) {
        supplyProgressOpened.value = true
        summaryPanel.value = "supply"
    }
}
