/*
 * Adds every listed demand's id to the selected set, leaving existing selections in place.
 */
package unnamed

import com.cynetra.app.data.model.PurchaseDemandListRow
import kotlin.Unit
import androidx.compose.runtime.MutableState

/**
 * Duplicate ids collapse in the set union.
 */
private fun selectAllDemands(
    demands: List<PurchaseDemandListRow>,
    selectedDemands: MutableState<Set<String>>,
): suspend CoroutineScope2.() -> Unit = {
    selectedDemands.value = selectedDemands.value + demands.map(PurchaseDemandListRow::id).toSet()
}
