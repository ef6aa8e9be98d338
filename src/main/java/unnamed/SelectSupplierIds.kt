/*
 * Trims the supplier selection to ids still present in the list, or clears it when editing is not
 * allowed.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.Supplier

private fun selectSupplierIds(canEdit: Boolean, suppliers: List<Supplier>, selection: MutableState<Set<Long>>) {
    if (!canEdit) {
        selection.value = emptySet()
    } else {
        val known = suppliers.map { it.id }.toSet()
        selection.value = selection.value.intersect(known)
    }
}
