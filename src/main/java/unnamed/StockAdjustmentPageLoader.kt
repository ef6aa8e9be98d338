package unnamed

import com.cynetra.app.data.model.StockAdjustmentProductsPage
import java.util.concurrent.CancellationException

internal suspend fun loadStockAdjustmentPage(
    repository: CynetraRepository,
    workspaceId: String,
    keyword: String,
    page: Int,
    excludeProductIds: Collection<Long> = emptyList(),
    sortMode: String? = null,
    sortBy: String? = null,
    selection: () -> Pair<String, Long>,
): StockAdjustmentProductsPage {
    // Captured once, so the check after the request compares against the selection this page was
    // requested for.
    val selected = selection()
    // A blank id, or one that differs from the current selection, cancels the load before any
    // request is made.
    if (workspaceId.isBlank() || workspaceId != selected.first) {
        throw CancellationException("工作空间已切换")
    }
    // The keyword is trimmed and capped at 80 characters. A page of -3 becomes 0, and ids of 0 or
    // below are dropped.
    val normalizedKeyword = keyword.trim().take(80)
    val safePage = page.coerceAtLeast(0)
    val safeExcludeProductIds = excludeProductIds.filter { it > 0 }
    val result = repository.getStockAdjustmentProducts(
        keyword = normalizedKeyword,
        page = safePage,
        size = 40,
        excludeProductIds = safeExcludeProductIds,
        workspaceId = workspaceId,
        sortMode = sortMode,
        sortBy = sortBy
    )
    // A selection change while the request was running invalidates the page.
    if (selection() != selected) {
        throw CancellationException("工作空间已切换")
    }
    return result
}

// Stores an object argument of the operation on top of the stack.
fun setOperationObject(operations: px3, parameter: Int, value: Any?) {
    operations.e[operations.f - operations.a[operations.b - 1].b + parameter] = value
}

// Stores two object arguments of the operation on top of the stack.
fun setOperationObjects(operations: px3, first: Int, firstValue: Any?, second: Int, secondValue: Any?) {
    val base = operations.f - operations.a[operations.b - 1].b
    val objects = operations.e
    objects[first + base] = firstValue
    objects[base + second] = secondValue
}
