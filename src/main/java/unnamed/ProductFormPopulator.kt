/*
 * Copies a loaded product detail once into the edit form's state holders, turning numbers into
 * text, then records a snapshot of the filled form. It acts only when the detail's id equals the
 * form's id and the initialized flag is still false, and it sets that flag last.
 */
package unnamed

import androidx.compose.runtime.MutableState

/**
 * 商品详情加载后，首次用其内容填充编辑表单并记录初始快照
 */
class ProductFormPopulator(
    private val state: WorkspaceState,
    private val id: Long?,
    private val initialized: MutableState<Boolean>,
    private val name: MutableState<String>,
    private val code: MutableState<String>,
    private val description: MutableState<String>,
    private val cost: MutableState<String>,
    private val price: MutableState<String>,
    private val stock: MutableState<String>,
    private val unit: MutableState<String>,
    private val lowStockThreshold: MutableState<String>,
    private val selectedSupplierNames: MutableState<List<String>>,
    private val source: MutableState<String>,
    private val taxRate: MutableState<String>,
    private val saleStatus: MutableState<String>,
    private val isPublic: MutableState<Boolean>,
    private val selectedTags: MutableState<Set<Long>>,
    private val initialSnapshot: MutableState<ProductEditSnapshot?>,
) {
    suspend fun populate() {
        val detail = state.productDetail ?: return
        if (id == detail.id && !initialized.value) {
            name.value = detail.name
            code.value = detail.productCode
            description.value = detail.description
            // Amounts are divided by 100, so a cost of 1250 shows as "12.5".
            cost.value = (detail.cost / 100.0).toString()
            price.value = (detail.price / 100.0).toString()
            stock.value = detail.stock.toString()
            // A blank unit becomes 套.
            unit.value = detail.unit.ifBlank { "套" }
            lowStockThreshold.value = detail.lowStockThreshold.toString()
            // Blank names are dropped and repeats are kept once in first-seen order: A, blank, A,
            // B gives [A, B].
            selectedSupplierNames.value = detail.suppliers.map { it.name }.filter { it.isNotBlank() }.distinct()
            // Source is the same list joined with 、, giving A、B.
            source.value = selectedSupplierNames.value.joinToString("、")
            taxRate.value = detail.taxRate.toString()
            saleStatus.value = detail.saleStatus
            isPublic.value = detail.isPublic
            // Missing tags give an empty selection.
            selectedTags.value = detail.tags?.map { it.id }?.toSet() ?: emptySet()
            initialSnapshot.value = buildSnapshot(
                name.value, code.value, description.value, cost.value, price.value,
                stock.value, unit.value, lowStockThreshold.value, source.value, taxRate.value, saleStatus.value,
                isPublic.value, selectedTags.value,
            )
            // Set last, so later calls leave the user's edits untouched.
            initialized.value = true
        }
    }
}
