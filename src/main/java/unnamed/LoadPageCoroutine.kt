package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState as MutableValue
import androidx.compose.runtime.MutableIntState as MutableIntValue

/** Effect that loads a page of rows with the captured [scope]. */
fun loadPageCoroutine(
    scope: CoroutineScope,
    busy: MutableValue<*>,
    refreshing: MutableValue<*>,
    syncResult: MutableValue<*>,
    viewModel: WorkspaceViewModel,
    error: MutableValue<*>,
    page: MutableIntValue,
    listStatus: MutableValue<*>,
    rows: MutableValue<*>,
): suspend CoroutineScope.() -> Unit = {
    loadPage(viewModel, scope, busy, refreshing, syncResult, error, page, listStatus, rows)
}
