/*
 * Fills a product form either from an existing record or from a locally saved draft. run always
 * refreshes the dashboard first. With an id it hands loading to viewModel.launchOrderLoad;
 * otherwise, only while the form is not yet initialized, it copies each draft preference into its
 * Compose state and may fetch a new product code asynchronously.
 */
package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class LoadDraftFormJob(
    private val viewModel: WorkspaceViewModel,
    private val id: Long?,
    private val draftStore: SharedPreferences,
    private val state: WorkspaceState,
    private val initialized: MutableState<Boolean>,
    private val name: MutableState<String>,
    private val code: MutableState<String>,
    private val description: MutableState<String>,
    private val price: MutableState<String>,
    private val cost: MutableState<String>,
    private val stock: MutableState<String>,
    private val unit: MutableState<String>,
    private val lowStockThreshold: MutableState<String>,
    private val source: MutableState<String>,
    private val selectedSupplierNames: MutableState<List<String>>,
    private val taxRate: MutableState<String>,
    private val saleStatus: MutableState<String>,
    private val isPublic: MutableState<Boolean>,
    private val selectedTags: MutableState<Set<Long>>,
) {
    fun run() {
        viewModel.refreshDashboard()
        if (id != null) viewModel.launchOrderLoad(id) else if (!initialized.value) {
            name.value = draftStore.getString("name", "").orEmpty()
            code.value = draftStore.getString("code", "").orEmpty()
            description.value = draftStore.getString("description", "").orEmpty()
            price.value = draftStore.getString("price", "").orEmpty()
            // A stored cost of exactly "0" or "0.0" becomes an empty field; other zero spellings
            // such as "0.00" pass through unchanged.
            cost.value = draftStore.getString("cost", "").orEmpty().let { if (it == "0" || it == "0.0") "" else it }
            // Only the exact string "0" clears stock, so "00" stays as typed.
            stock.value = draftStore.getString("stock", "").orEmpty().let { if (it == "0") "" else it }
            // The unit falls back in two places: the getString default covers a missing key and
            // ifBlank covers a stored blank. In both cases a non-blank settings default unit wins,
            // else the fixed literal.
            unit.value = draftStore.getString("unit", state.settings?.defaultUnit ?: "套").orEmpty().ifBlank { state.settings?.defaultUnit?.takeIf { it.isNotBlank() } ?: "套" }
            lowStockThreshold.value = draftStore.getString("low_stock_threshold", "5").orEmpty()
            source.value = draftStore.getString("source", "").orEmpty()
            // Suppliers come from the source text, split on both the ideographic comma and the
            // ASCII comma; for example "A、 B,A" trims to A, B, A and distinct leaves [A, B].
            selectedSupplierNames.value = source.value.split('、', ',').map { it.trim() }.filter { it.isNotBlank() }.distinct()
            // The settings default tax rate or "0" applies only when the key is missing; a stored
            // value is used as is.
            taxRate.value = draftStore.getString("tax_rate", state.settings?.defaultTaxRate?.toString() ?: "0").orEmpty()
            saleStatus.value = draftStore.getString("sale_status", "onsale").orEmpty()
            isPublic.value = draftStore.getBoolean("public", true)
            // Tags are stored as comma-separated ids; non-numeric pieces, including the single
            // empty piece from a missing key, are dropped, so "3,x,3" gives {3}.
            selectedTags.value = draftStore.getString("tags", "").orEmpty().split(',').mapNotNull { it.toLongOrNull() }.toSet()
            // Only a blank code triggers this fetch. It completes after run returns; on failure
            // the code stays blank.
            if (code.value.isBlank()) viewModel.viewModelScope.launch { runCatching { viewModel.repository.getNextProductCode() }.onSuccess { code.value = it } }
        }
    }
}
