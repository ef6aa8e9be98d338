/*
 * Waits 260 ms, then searches with the query's value at that moment; cancelling it first skips the
 * search.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class SearchDebouncer(
    private val onSearch: (String) -> Unit,
    private val query: MutableState<String>,
) {
    suspend fun run() {
        delay(260)
        onSearch(query.value)
    }
}
