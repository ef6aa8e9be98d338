package unnamed

import kotlin.Unit
import androidx.compose.foundation.lazy.LazyListState as DetailTable

/**
 * 洞察标签为 0 且列表已有数据时先加载第 0 页，然后执行刷新。
 */
suspend fun insightRefreshCoroutine(
    insightTab: Int,
    listState: DetailTable,
    refresh: () -> Unit,
) {
    // Page 0 is reloaded only when tab 0 already has rows. refresh runs in every case.
    if (insightTab == 0 && listState.layoutInfo.totalItemsCount > 0) listState.scrollToItem(index = 0)
    refresh()
}
