/*
 * Opens a quote sheet by id from the view model's transient cache: a hit selects it and reports
 * true, while a miss reports false.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.update

fun loadSelectionSheet(
    viewModel: WorkspaceViewModel,
    sheetId: String,
    onResult: (Boolean) -> Unit
) {
    val cached = viewModel.getTransientQuotes().getCachedSheet(viewModel.state.value, sheetId)
    if (cached != null) {
        viewModel.selectSheet(cached)
        onResult(true)
        return
    }
    // update copies the current state with only the error message changed. The caller learns of
    // the miss through the false result.
    viewModel.state.update { it.copy(error = "这份报价尚未保存，请返回重新选择商品") }
    onResult(false)
}
